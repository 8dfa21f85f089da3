/*
 * Builds the multi-sample column search widget: create runs initialize, which does the column
 * search setup and then afterInit, then calls completeInit and asserts that the resulting state is
 * consistent. During setup, buildMappings adds one column mapping per session filter after the
 * superclass mappings, and collectActions appends an action for the session's query field.
 */
package unnamed;

import java.util.List;

public class MultiSampleColumnSearchWidget
    extends MultiSampleColumnSearchWidgetBase
{

    public static MultiSampleColumnSearchWidget create(
        com.drarovan.flt.document.core.iface.DocumentNode node_, MultiSampleSearchSession document_,
        SearchSessionListener listener_, ModelTransformer modelTransformer_)
    {
        // The constructor is protected, so create is the path that also runs initialize and
        // completeInit.
        MultiSampleColumnSearchWidget ret = new MultiSampleColumnSearchWidget();
        ret.initialize(node_, document_, listener_, modelTransformer_);
        ret.completeInit();
        assert WidgetStates.isConsistent(ret.getWidgetState());
        return ret;
    }

    
    protected MultiSampleColumnSearchWidget()
    {
    }

    
    protected final void initialize(
        com.drarovan.flt.document.core.iface.DocumentNode node_, MultiSampleSearchSession document_,
        SearchSessionListener listener_, ModelTransformer modelTransformer_)
    {
        super.initColumnSearch(node_, document_, listener_, modelTransformer_);
        afterInit();
    }


    @Override
    protected void buildMappings(MappingList mappings_, com.drarovan.flt.document.core.iface.DocumentNode node_,
        WidgetModel document_)
    {
        super.buildMappings(mappings_, node_, document_);
        // Throws ClassCastException unless the model passed in is a MultiSampleSearchSession.
        MultiSampleSearchSession document = (MultiSampleSearchSession) document_;

        SearchColumn column;

        // One column per filter of the session, each mapped and registered.
        column = SearchColumn.create(document.getPrimaryFilter());
        mappings_.add(createMapping(column, true, true));
        registerColumn(column);

        column = SearchColumn.create(document.getSecondaryFilter());
        mappings_.add(createMapping(column, true, true));
        registerColumn(column);

        column = SearchColumn.create(document.getTertiaryFilter());
        mappings_.add(createMapping(column, true, true));
        registerColumn(column);

    }


    @Override
    protected void collectActions(WidgetModel document_, List actions_)
    {
        super.collectActions(document_, actions_);
        // The action reads the query field from getModel(), not from the document_ argument.
        actions_.add(SearchColumn.createAction(getModel().getQueryField()));
    }


    @Override
    public WidgetKind getKind()
    {
        return WidgetKind.MULTI_SAMPLE;
    }

}
