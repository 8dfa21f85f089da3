/*
 * Role without members; SessionWidgetApi.getSettingsBase answers one of these.
 */
package unnamed;

public interface SettingsBase
{
}
