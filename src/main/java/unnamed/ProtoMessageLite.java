package unnamed;

/** The message runtime's extension check under the name {@code ProtoMessageLite} that some callers use (GeneratedMessageLite.checkIsLite). */
public final class ProtoMessageLite {
    /** The extension as the runtime's extension class, under the name the callers take it by. */
    static ancn checkIsLite(ExtensionKey extensionKey) {
        return (ancn) extensionKey;
    }
}
