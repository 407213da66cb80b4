package unnamed;

/** The bvw that SwitchedFunction uses; nothing shows yet what a does, so it throws. It holds a, d, c, j as its callers set and read them. */
public class bvw {
    public Object a;

    public Object d;

    public Object c;

    public Object j;

    public Object a() {
        throw new UnsupportedOperationException();
    }
}
