package unnamed;

/** An extension as its declaring code names it (ExtensionLite); every extension is an {@link ancn}. */
public interface anbz {
}
