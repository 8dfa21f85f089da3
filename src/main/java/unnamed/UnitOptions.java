package unnamed;

/**
 * The options a widget unit is created with; they are the context its options menu is built in.
 */
public interface UnitOptions
    extends OptionsContext
{
}
