package unnamed;

/** A message's extensions as some messages hold them: hasField and getField take an extension's descriptor; they are not shown yet, so they throw. */
public final class Extensions {
    public Object getField(Object arg0) {
        throw new UnsupportedOperationException();
    }

    public boolean hasField(Object arg0) {
        throw new UnsupportedOperationException();
    }
}
