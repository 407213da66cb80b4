package unnamed;

/** The message runtime's extension check under the name {@code ProtoChecks} that some callers use (GeneratedMessageLite.checkIsLite). */
public final class ProtoChecks {
    /** The extension as the runtime's extension class, under the name the callers take it by. */
    static ancn checkIsLite(Object object) {
        return (ancn) object;
    }
}
