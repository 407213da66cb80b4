package unnamed;

/** The camera registry's shared state as LifecycleCameraBinder uses it: the lock a it synchronizes on and the map b of camera providers by identifier. */
public class aie {
    public static final Object a = new Object();

    public static final java.util.Map<aih, Object> b = new java.util.HashMap<>();
}
