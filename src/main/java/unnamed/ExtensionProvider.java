/*
 * Supplies a frozen list of extensions that dispatch appends to each outgoing metric.
 */
package unnamed;

public interface ExtensionProvider {

    public FrozenList getExtensions();
}
