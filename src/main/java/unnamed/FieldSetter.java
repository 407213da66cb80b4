package unnamed;

/** Interface implemented by TypedFieldSetter; its callers invoke applyField. */
public interface FieldSetter {
    void applyField(String string, Builder builder);
}
