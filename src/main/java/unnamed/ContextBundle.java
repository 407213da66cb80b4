package unnamed;

/** The context bundle that ServiceFactory2 creates; nothing reads what its constructor is given, so it keeps none of it. */
public class ContextBundle {
    public ContextBundle(Object object1, Object object2, Object object3, boolean[] value) {
    }
}
