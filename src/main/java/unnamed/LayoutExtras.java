// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LayoutExtras {
    public static LayoutExtras DEFAULT_INSTANCE;

    public Object publish() {
        throw new UnsupportedOperationException();
    }

    public Object clear() {
        throw new UnsupportedOperationException();
    }
}
