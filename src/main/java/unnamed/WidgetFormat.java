/*
 * No members are declared, so implementing it needs no code.
 */
package unnamed;

public interface WidgetFormat
{
}
