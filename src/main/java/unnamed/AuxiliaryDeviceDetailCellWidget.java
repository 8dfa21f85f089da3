/*
 * Singleton widget type that registers only the inherited widget fields, reports itself as
 * concrete in category core/device, and builds AuxiliaryDeviceDetailCell nodes. Both createWidget
 * and createInstance go through createDetailCell, so overriding that one method changes what both
 * return.
 */
package unnamed;

import com.drarovan.ramona.core.Node;
import java.util.List;

public class AuxiliaryDeviceDetailCellWidget
    extends WidgetType
{
    public final static AuxiliaryDeviceDetailCellWidget INSTANCE =
        new AuxiliaryDeviceDetailCellWidget();
    /**
     * Private, so INSTANCE is the only object of this type.
     */
    private AuxiliaryDeviceDetailCellWidget()
    {
        super("auxiliary_device_detail_cell_widget", 3182);
    }
    @Override
    public void registerFields()
    {
        // Starts from the inherited WidgetType.FIELDS list; collectFields only calls super, so no
        // fields are added here.
        collectFields(WidgetType.FIELDS);
    }
    @Override
    protected void collectFields(List fields)
    {
        super.collectFields(fields);
    }
    @Override
    public void completeRegistration()
    {
        super.completeRegistration();
    }
    @Override
    public Class getNodeClass()
    {
        return AuxiliaryDeviceDetailCell.class;
    }
    protected AuxiliaryDeviceDetailCell createDetailCell()
    {
        return new AuxiliaryDeviceDetailCell();
    }
    @Override
    public boolean isAbstract()
    {
        return false;
    }
    @Override
    public String getCategory()
    {
        return "core/device";
    }
    @Override
    protected WidgetNode createWidget()
    {
        return createDetailCell();
    }
    @Override
    protected Node createInstance()
    {
        return createDetailCell();
    }
}
