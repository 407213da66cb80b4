package unnamed;

/** The list binder that ServiceFactory2 creates; nothing reads what its constructor is given, so it keeps none of it. */
public class ListBinder {
    public ListBinder(Object object1, Object object2, Object object3, int value1, byte[] value2) {
    }
}
