/*
 * Declares no methods; DocumentColumnSearchSessionWidget casts its stored widget model to this
 * type.
 */
package unnamed;

public interface DocumentModel
{
}
