package unnamed;

/** The ExecutionModule that ServiceProvider3 uses; nothing shows yet what create does, so it throws. */
public class ExecutionModule {

    public static Object create(Object object1, Object object2, Object object3, Object object4) {
        throw new UnsupportedOperationException();
    }
}
