/*
 * Holds the session state of a search widget laid out in columns and builds its derived lists.
 * initColumnSearch stores the node, model, listener and transformer. completeInit must follow it,
 * because it passes the stored node and model to the buildMappings and collectActions hooks before
 * marking the widget initialized. Subclasses override these hooks to fill the mapping list and the
 * action list. Columns enter registeredColumns only through registerColumn.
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
 * A search widget over a session model laid out in columns. Completing initialization builds the
 * column mappings, then collects the actions, through the hooks.
 */
public abstract class ColumnSearchSessionWidget
    extends AbstractSessionWidget
    implements StructuredObject, StructuredValue, LibraryWidget, SearchWidget, BaseWidget, Component, Element, Node,
        DeviceViewAccessor, ViewAccessor
{
    private DocumentNode node;
    private WidgetModel model;
    private SearchSessionListener listener;
    private ModelTransformer transformer;
    private final MappingList mappings = new MappingList();
    private final List<SearchColumn> registeredColumns = new ArrayList<>();
    /**
     * Raw list whose contents are set by whatever collectActions adds.
     */
    private final List actions = new ArrayList();

    protected void initColumnSearch(DocumentNode node, WidgetModel model, SearchSessionListener listener,
        ModelTransformer transformer)
    {
        this.node = node;
        this.model = model;
        this.listener = listener;
        this.transformer = transformer;
    }

    public void completeInit()
    {
        buildMappings(mappings, node, model);
        collectActions(model, actions);
        setInitialized();
    }

    public abstract WidgetKind getKind();

    public WidgetState getWidgetState()
    {
        // The widget serves as its own WidgetState.
        return this;
    }

    public WidgetModel getWidgetModel()
    {
        return model;
    }

    public MappingList getMappings()
    {
        return mappings;
    }

    public List<SearchColumn> getRegisteredColumns()
    {
        return registeredColumns;
    }

    public List getActions()
    {
        return actions;
    }

    /**
     * Empty by default, so a subclass that overrides neither hook ends up with empty mappings and
     * actions.
     */
    protected void buildMappings(MappingList mappings, DocumentNode node, WidgetModel model)
    {
    }

    protected WidgetRow createMapping(SearchColumn column, boolean first, boolean second)
    {
        return new WidgetRow(column, first, second);
    }

    protected void registerColumn(SearchColumn column)
    {
        registeredColumns.add(column);
    }

    protected void collectActions(WidgetModel model, List actions)
    {
    }

    @Override
    public void checkInvariants()
        throws InvariantFailedException
    {
        super.checkInvariants();
        // Fails when initColumnSearch never ran or was given a null model.
        if (model == null)
            throw new InvariantFailedException("widget has no session model");
    }

    @Override
    protected void copyFrom(AbstractSessionWidget source)
    {
        super.copyFrom(source);
        // The cast throws ClassCastException if the source is not a column search widget.
        ColumnSearchSessionWidget widget = (ColumnSearchSessionWidget) source;
        node = widget.node;
        model = widget.model;
        listener = widget.listener;
        transformer = widget.transformer;
        // The lists are final, so entries are appended to whatever this widget already holds
        // instead of replacing it, and the entries are the same objects the source holds.
        mappings.addAll(widget.mappings);
        registeredColumns.addAll(widget.registeredColumns);
        actions.addAll(widget.actions);
    }
}
