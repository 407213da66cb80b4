package unnamed;

/** The message runtime's extension check under the name {@code Extensions} that some callers use (GeneratedMessageLite.checkIsLite). */
public final class Extensions {
    /** The extension as the runtime's extension class, under the name the callers take it by. */
    public static ancn checkIsLite(Object object) {
        return (ancn) object;
    }

    public Object getField(Object arg0) {
        throw new UnsupportedOperationException();
    }

    public boolean hasField(Object arg0) {
        throw new UnsupportedOperationException();
    }
}
