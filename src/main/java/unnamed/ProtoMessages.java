package unnamed;

/** The message runtime's extension check under the name {@code ProtoMessages} that some callers use (GeneratedMessageLite.checkIsLite). */
public final class ProtoMessages {
    /** The extension as the runtime's extension class, under the name the callers take it by. */
    static ancn checkIsLite(Object object) {
        return (ancn) object;
    }
}
