package unnamed;

/** One item of a library list, known by its name. */
public class LibraryItem
{
    private final String name;

    public LibraryItem(String name)
    {
        // Fixed at construction and never changed; a null name is kept as given.
        this.name = name;
    }

    public String getName()
    {
        return name;
    }
}
