package unnamed;

/** Built by ComponentStore with the values its constructor takes; nothing reads a member of it yet, so it keeps none. */
public class BoundListener {
    public BoundListener(Object object1, Object object2, int value) {
    }
}
