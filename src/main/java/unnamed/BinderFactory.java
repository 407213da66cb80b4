package unnamed;

/** Built by ServiceFactory2 with the values its constructor takes; nothing reads a member of it yet, so it keeps none. */
public class BinderFactory {
    public BinderFactory(Object object1, Object object2, Object object3, int value1, byte[] value2) {
    }
}
