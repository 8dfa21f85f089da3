/*
 * A search widget gets its state from initSearchSession, which stores the model, node and
 * listener. completeInit then lets subclasses add rows through initFields before the widget is
 * marked initialized. checkInvariants fails until a model is stored, and copyFrom carries all of
 * this state over to a duplicate.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.DocumentNode;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.StructuredObject;
import com.drarovan.ramona.core.StructuredValue;
import com.drarovan.ramona.core.WidgetState;
import java.util.ArrayList;
import java.util.List;

/**
 * A search widget over a session model laid out in fields. Completing initialization adds the
 * fields through initFields.
 */
public abstract class SearchSessionWidget
    extends AbstractSessionWidget
    implements StructuredObject, StructuredValue, LibraryWidget, SearchWidget, BaseWidget, Component, Element, Node,
        DeviceViewAccessor, ViewAccessor
{
    private WidgetModel model;
    private DocumentNode node;
    private SearchSessionListener listener;
    /**
     * This is the live list that getFields returns; addField and copyFrom add rows to it.
     */
    private final List<WidgetRow> fields = new ArrayList<>();

    protected void initSearchSession(WidgetModel model, DocumentNode node, SearchSessionListener listener)
    {
        this.model = model;
        this.node = node;
        this.listener = listener;
    }

    public void completeInit()
    {
        // The rows are added before setInitialized, so the widget is never marked initialized
        // without them.
        initFields();
        setInitialized();
    }

    public abstract WidgetKind getKind();

    public WidgetState getWidgetState()
    {
        // The widget serves as its own state object.
        return this;
    }

    public WidgetModel getWidgetModel()
    {
        return model;
    }

    public List<WidgetRow> getFields()
    {
        return fields;
    }

    protected void initFields()
    {
    }

    protected void addField(Setting field, boolean flag)
    {
        fields.add(new WidgetRow(field, flag));
    }

    protected boolean isExpandable()
    {
        return true;
    }

    @Override
    public void checkInvariants()
        throws InvariantFailedException
    {
        super.checkInvariants();
        if (model == null)
            throw new InvariantFailedException("widget has no session model");
    }

    @Override
    protected void copyFrom(AbstractSessionWidget source)
    {
        super.copyFrom(source);
        SearchSessionWidget widget = (SearchSessionWidget) source;
        model = widget.model;
        node = widget.node;
        listener = widget.listener;
        // This appends the source's row objects rather than copies, so both widgets share them,
        // and a target that already has rows keeps them too.
        fields.addAll(widget.fields);
    }
}
