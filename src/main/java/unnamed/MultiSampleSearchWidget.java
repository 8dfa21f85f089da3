/*
 * Builds the multi-sample search session widget: create runs initialize, which does the search
 * session setup and then afterInit, then calls completeInit and asserts that the state is
 * consistent. initFields adds the model's query field and its three filter fields after the
 * superclass fields.
 */
package unnamed;

public class MultiSampleSearchWidget
    extends MultiSampleSearchWidgetBase
{


    public static MultiSampleSearchWidget create(
        MultiSampleSearchSession model_, com.drarovan.flt.document.core.iface.DocumentNode node_,
        SearchSessionListener listener_)
    {
        MultiSampleSearchWidget ret = new MultiSampleSearchWidget();
        ret.initialize(model_, node_, listener_);
        ret.completeInit();
        assert WidgetStates.isConsistent(ret.getWidgetState());
        return ret;
    }

    
    protected MultiSampleSearchWidget()
    {
    }


    protected final void initialize(
        MultiSampleSearchSession model_, com.drarovan.flt.document.core.iface.DocumentNode node_,
        SearchSessionListener listener_)
    {
        super.initSearchSession(model_, node_, listener_);
        afterInit();
    }


    @Override
    protected void initFields()
    {
        super.initFields();

        // getModel throws ClassCastException if the model is not a MultiSampleSearchSession.
        MultiSampleSearchSession model = getModel();
        // Fields are added in the order query, primary, tertiary, secondary, after whatever
        // super.initFields added.
        addField(model.getQueryField(), false);
        addField(model.getPrimaryFilter(), false);
        addField(model.getTertiaryFilter(), false);
        addField(model.getSecondaryFilter(), false);
    }


    @Override
    protected boolean isExpandable()
    {
        return false;
    }


    @Override
    public WidgetKind getKind()
    {
        return WidgetKind.MULTI_SAMPLE;
    }

}
