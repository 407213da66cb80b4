package unnamed;

/** The wrapped value holder that SwitchingProvider8 reads: holds value; nothing in the tree sets value yet. */
public final class WrappedValueHolder {
    public Object value;
}
