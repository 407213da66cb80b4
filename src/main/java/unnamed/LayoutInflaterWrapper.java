// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LayoutInflaterWrapper {
    public Object getLocale() {
        throw new UnsupportedOperationException();
    }

    public Object context;

    public LayoutInflaterWrapper(Object object1, Object object2) {
    }
}
