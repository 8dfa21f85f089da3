/*
 * Builds the music column search widget: create runs initialize, which passes the session as a
 * WidgetModel to the column search setup and then runs afterInit. create then calls completeInit
 * and makes a consistency assertion.
 */
package unnamed;

public class MusicColumnSearchWidget
    extends MusicColumnSearchWidgetBase
{

    public static MusicColumnSearchWidget create(
        com.drarovan.flt.document.core.iface.DocumentNode node_, MusicSearchSession document_,
        SearchSessionListener listener_, ModelTransformer modelTransformer_)
    {
        MusicColumnSearchWidget ret = new MusicColumnSearchWidget();
        ret.initialize(node_, document_, listener_, modelTransformer_);
        ret.completeInit();
        assert WidgetStates.isConsistent(ret.getWidgetState());
        return ret;
    }

    
    protected MusicColumnSearchWidget()
    {
    }


    protected final void initialize(
        com.drarovan.flt.document.core.iface.DocumentNode node_, MusicSearchSession document_,
        SearchSessionListener listener_, ModelTransformer modelTransformer_)
    {
        // This class has no buildMappings override, so its column mappings are the ones the
        // superclass builds.
        super.initColumnSearch(node_, (WidgetModel) document_, listener_, modelTransformer_);
        afterInit();
    }


    @Override
    public WidgetKind getKind()
    {
        return WidgetKind.MUSIC;
    }

}
