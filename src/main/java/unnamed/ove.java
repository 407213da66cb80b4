package unnamed;

/** The registration that TaskCallbackFunction gets from oas.f(); its fields and a() are not shown yet. */
public class ove {
    public Object a_2;

    public Object b;

    public Object c;

    public Object d;

    public Object f;

    public Object a() {
        throw new UnsupportedOperationException();
    }
}
