// Stand-in for the protocol buffers lite runtime's ExtensionLite, under the shrunk name the app
// uses.
package unnamed;

/** An extension as its declaring code names it (ExtensionLite); every extension is an {@link ancn}. */
public interface anbz {
}
