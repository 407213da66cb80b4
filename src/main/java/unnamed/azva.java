package unnamed;

/** The azva that azvd, PhotoSuggestionsClient use; nothing shows yet what b, a do, so they throw. It holds c, d, a, b as its callers set and read them. */
public class azva {
    public Object c;

    public Object d;

    public void b() {
        throw new UnsupportedOperationException();
    }

    public Object a;

    public Object b;

    public azvd a() {
        throw new UnsupportedOperationException();
    }
}
