package unnamed;

/** The kind of search a search-session widget shows. */
public enum WidgetKind
{
    /**
     * Declaration order sets ordinal(); inserting a constant shifts later ordinals.
     */
    SEARCH_SESSION,
    MULTI_SAMPLE,
    MUSIC
}
