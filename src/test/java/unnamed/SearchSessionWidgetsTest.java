/*
 * Checks five search-session widgets, each built by a static create over a settings or session
 * model. For each widget it checks the kind, the order of the child rows, columns or fields, and
 * some of their flags. It also checks that clone gives another initialized, consistent widget of
 * the same class sharing the same model. Each widget's type must carry the expected key and id,
 * the category "library", and a cached descriptor owned by the type. Some types are then run
 * through prepare, resolve and finish before their super types or base-list membership are
 * checked.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

class SearchSessionWidgetsTest {

    /**
     * Unwraps each row to what it shows, so the row order can be compared with a plain list.
     */
    private static List<Object> contents(List<WidgetRow> rows) {
        return rows.stream().map(WidgetRow::getContent).toList();
    }

    /**
     * Each item must be a SettingItem or a SearchColumn; any other item fails the cast with
     * ClassCastException and so fails the test.
     */
    private static List<Object> settingsOf(List<?> items) {
        return items.stream().map(i -> (Object) (i instanceof SettingItem s ? s.getSetting() : ((SearchColumn) i).getSetting())).toList();
    }

    /** The copy the type makes: another initialized widget of the same class over the same settings. */
    private static <W extends AbstractSessionWidget> W assertCopy(W widget, Object copy) {
        assertNotSame(widget, copy);
        assertSame(widget.getClass(), copy.getClass());
        // Returned typed, so callers can compare the copy's model and rows with those of the
        // source.
        W duplicate = (W) copy;
        // A copy must already be initialized and consistent, whereas a fresh object from the
        // type's own factory, checked in assertType, must be neither.
        assertTrue(duplicate.isInitialized());
        assertTrue(WidgetStates.isConsistent(duplicate));
        return duplicate;
    }

    /**
     * Checks shared by every widget type: category "library" and one descriptor, named
     * "search_session" with id 9040 and the given target type key. newWidget is what the type's
     * factory returned; it must be of widgetClass yet neither initialized nor consistent.
     */
    private static void assertType(SessionWidgetType type, String key, int id, String target, Class widgetClass,
            Object newWidget) {
        assertEquals(key, type.getKey());
        assertEquals(id, type.getId());
        assertEquals("library", type.getCategory());
        PropertyDescriptor descriptor = type.getDescriptor();
        // The descriptor must be the same object on every call, so it is built once per type and
        // can be compared by identity.
        assertSame(descriptor, type.getDescriptor());
        assertSame(type, descriptor.getOwner());
        // The three descriptor fields are compared as one list, so a mismatch shows all of them at
        // once.
        assertEquals(List.of("search_session", 9040, target), List.of(descriptor.getName(), descriptor.getId(), descriptor.getTargetTypeKey()));
        assertSame(widgetClass, newWidget.getClass());
        assertFalse(((AbstractSessionWidget) newWidget).isInitialized());
        assertFalse(WidgetStates.isConsistent((AbstractSessionWidget) newWidget));
    }

    @Test
    void columnBasedWidget() {
        WidgetSettings settings = new WidgetSettings();
        // create must accept null for every argument except the settings.
        ColumnBasedSearchSessionWidget widget = ColumnBasedSearchSessionWidget.create(null, settings, null, null);

        assertSame(WidgetKind.SEARCH_SESSION, widget.getType());
        List<Object> views = widget.getChildren();
        // The children are rows showing the text setting and then the number setting, and the
        // second row has both of its flags set.
        assertEquals(List.of(settings.getTextSetting(), settings.getNumberSetting()),
                settingsOf(views.stream().map(v -> ((WidgetRow) v).getContent()).toList()));
        assertEquals(List.of(true, true), ((WidgetRow) views.get(1)).getFlags());
        // The registered items must be exactly the row contents in the same order, so rows and
        // registration have to be changed together.
        assertEquals(views.stream().map(v -> ((WidgetRow) v).getContent()).toList(), widget.getRegisteredItems());
        assertEquals(List.of(settings.getPrimaryListSetting()), settingsOf(widget.getPrimaryItems()));
        assertEquals(List.of(settings.getSecondaryListSetting()), settingsOf(widget.getSecondaryItems()));
        assertTrue(((SettingItem) widget.getPrimaryItems().get(0)).isListItem());
        // The options menu holds exactly one toggle, labelled "Include Legacy Devices" and bound
        // to that setting.
        assertEquals(Map.of("Include Legacy Devices", settings.getIncludeLegacyDevicesSetting()), widget.getOptionsMenu().getToggles());
        assertTrue(ObjectChecks.isValid(widget.getModelObject()));

        ColumnBasedSearchSessionWidget copy = assertCopy(widget, widget.clone());
        // The clone shares the settings object itself, and its children and toggles compare equal
        // to those of the source.
        assertSame(settings, copy.getSettings());
        assertEquals(widget.getChildren(), copy.getChildren());
        assertEquals(widget.getOptionsMenu().getToggles(), copy.getOptionsMenu().getToggles());
        assertSame(widget, widget.getWidgetHandle());
        assertSame(ColumnBasedSearchSessionWidgetType.INSTANCE, widget.getTypeDescriptor());

        assertType(widget.getWidgetType(), "device_column_based_search_session_widget", 2750,
                "float_library.device_search_session", ColumnBasedSearchSessionWidget.class, widget.getWidgetType().createModel());
        // The type's three setup steps run before its descriptor is looked up in BASE_ITEMS.
        registered(widget.getWidgetType());
        assertTrue(AbstractColumnBasedSearchSessionWidgetType.BASE_ITEMS.contains(widget.getWidgetType().getDescriptor()));
    }

    @Test
    void deviceWidget() {
        WidgetSettings settings = new WidgetSettings();
        DeviceSearchSessionWidget widget = DeviceSearchSessionWidget.create(settings, null, null);

        assertSame(WidgetKind.SEARCH_SESSION, widget.getType());
        assertEquals(List.of(settings.getSecondaryListSetting(), settings.getPrimaryListSetting(),
                settings.getTextSetting(), settings.getNumberSetting()), contents(widget.getRows()));
        // Only the first flag of each row is compared; [false, false, true, false] means only the
        // text-setting row is flagged.
        assertEquals(List.of(false, false, true, false), widget.getRows().stream().map(r -> r.getFlags().get(0)).toList());
        assertTrue(ObjectChecks.isValid(widget.getModelObject()));

        // The device widget acts as its own widget state.
        assertSame(widget, widget.getWidgetState());
        DeviceSearchSessionWidget copy = assertCopy(widget, widget.clone());
        assertSame(settings, copy.getSettings());
        assertEquals(widget.getRows(), copy.getRows());

        assertType(widget.getWidgetType(), "device_search_session_widget", 2521,
                "float_library.device_search_session", DeviceSearchSessionWidget.class, widget.getWidgetType().createState());
    }

    @Test
    void multiSampleColumnWidget() {
        MultiSampleSearchSession session = new MultiSampleSearchSession();
        MultiSampleColumnSearchWidget widget = MultiSampleColumnSearchWidget.create(null, session, null, null);

        assertSame(WidgetKind.MULTI_SAMPLE, widget.getKind());
        List<Object> filters = List.of(session.getPrimaryFilter(), session.getSecondaryFilter(), session.getTertiaryFilter());
        // Mappings show the primary, secondary and tertiary filters in that order; the third has
        // both flags set, and the registered columns must equal the mapping contents.
        assertEquals(filters, settingsOf(contents(widget.getMappings())));
        assertEquals(List.of(true, true), widget.getMappings().get(2).getFlags());
        assertEquals(contents(widget.getMappings()), widget.getRegisteredColumns());
        assertEquals(List.of(session.getQueryField()), settingsOf(widget.getActions()));
        // The single action is a column over the query field and is marked as an action.
        assertTrue(((SearchColumn) widget.getActions().get(0)).isAction());
        assertTrue(WidgetStates.isConsistent(widget.getWidgetState()));

        assertSame(widget, widget.asStructuredObject());
        MultiSampleColumnSearchWidget copy = assertCopy(widget, widget.clone());
        assertSame(session, copy.getModel());
        assertEquals(widget.getMappings(), copy.getMappings());
        assertEquals(widget.getActions(), copy.getActions());

        assertType(widget.getType(), "multi_sample_column_based_search_session_widget", 2634,
                "float_library.multi_sample_search_session", MultiSampleColumnSearchWidget.class, widget.getType().createComponent());
        // After the setup steps, the type's only super type is
        // ColumnSearchSessionWidgetType.INSTANCE.
        assertEquals(List.of(ColumnSearchSessionWidgetType.INSTANCE), registered(widget.getType()).getSuperTypes());
    }

    @Test
    void multiSampleWidget() {
        MultiSampleSearchSession session = new MultiSampleSearchSession();
        MultiSampleSearchWidget widget = MultiSampleSearchWidget.create(session, null, null);

        assertSame(WidgetKind.MULTI_SAMPLE, widget.getKind());
        // Fields come in the order query, primary, tertiary, secondary, with tertiary ahead of
        // secondary.
        assertEquals(List.of(session.getQueryField(), session.getPrimaryFilter(), session.getTertiaryFilter(),
                session.getSecondaryFilter()), contents(widget.getFields()));
        assertTrue(WidgetStates.isConsistent(widget.getWidgetState()));

        assertSame(widget, widget.asSearchSessionWidget());
        MultiSampleSearchWidget copy = assertCopy(widget, widget.clone());
        assertSame(session, copy.getWidgetModel());
        assertEquals(widget.getFields(), copy.getFields());

        assertType(widget.getType(), "multi_sample_search_session_widget", 2676,
                "float_library.multi_sample_search_session", MultiSampleSearchWidget.class, widget.getType().createElement());
    }

    @Test
    void musicColumnWidget() {
        MusicSearchSession session = new MusicSearchSession();
        MusicColumnSearchWidget widget = MusicColumnSearchWidget.create(null, session, null, null);

        assertSame(WidgetKind.MUSIC, widget.getKind());
        assertSame(session, widget.getDocumentModel());
        // A music column widget starts with no mappings at all.
        assertTrue(widget.getMappings().isEmpty());
        assertTrue(WidgetStates.isConsistent(widget.getWidgetState()));

        assertSame(widget, widget.asNode());
        MusicColumnSearchWidget copy = assertCopy(widget, widget.clone());
        assertSame(session, copy.getModel());

        assertType(widget.getType(), "music_column_based_search_session_widget", 3132,
                "float_library.music_search_session", MusicColumnSearchWidget.class, widget.getType().createBaseWidget());
        // After the setup steps, the type's only super type is
        // DocumentColumnSearchSessionWidgetType.INSTANCE.
        assertEquals(List.of(DocumentColumnSearchSessionWidgetType.INSTANCE), registered(widget.getType()).getSuperTypes());
    }

    /**
     * Runs prepare, resolve and finish in that order and returns the same type, so a check can be
     * chained onto the call.
     */
    private static SessionWidgetType registered(SessionWidgetType type) {
        type.prepare();
        type.resolve();
        type.finish();
        return type;
    }
}
