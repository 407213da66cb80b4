package unnamed;

/** An extendable element message with its extensions (poll and post dialog renderers); checkExtension and verifyExtension are anck's, which check that the extension extends this message's kind. */
public class ExtensibleMessage extends ElementHolder {
}
