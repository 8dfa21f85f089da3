/*
 * Lists five editing styles for an integer value, each with a fixed index and a non-empty style
 * name. All constants share one type id and type name.
 */
package unnamed;

import com.drarovan.ramona.core.IndexedEnum;

public enum KnobStyle
    implements IndexedEnum
{
     KNOB(0, "knob")
    ,SMALL_KNOB(1, "small_knob")
    ,HORIZONTAL_SLIDER(2, "horizontal_slider")
    ,VERTICAL_SLIDER(3, "vertical_slider")
    ,NUMBER_FIELD(4, "number_field")
    ;
    
    private KnobStyle(int index, String styleName)
    {
        // These checks run only when assertions are enabled.
        assert styleName != null;
        assert !styleName.isEmpty();
        this.index = index;
        this.styleName = styleName;
    }
    @Override
    public int getIndex()
    {
        return index;
    }
    @Override
    public String getStyleName()
    {
        return styleName;
    }
    @Override
    public int getTypeId()
    {
        // The same id is returned for every constant; it identifies the enum type, not the
        // individual style.
        return 917;
    }
    @Override
    public String getTypeName()
    {
        return "float_core.integer_value_edit_style";
    }
    private final int index;
    private final String styleName;
}
