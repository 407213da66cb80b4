package unnamed;

/** An element registry entry: lookups by key and its optional value (DispatchFunction4). */
public class ElementImpl {
    public ElementImpl lookup(Object object) {
        throw new UnsupportedOperationException();
    }

    public j$.util.Optional value;
}
