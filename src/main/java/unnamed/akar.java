package unnamed;

/** The akar that ovl, ContactsLoaderImpl use; nothing shows yet what b does, so it throws. It holds c, b as its callers set and read them. */
public class akar {
    public Object c;

    public Object b;

    public ovl b() {
        throw new UnsupportedOperationException();
    }
}
