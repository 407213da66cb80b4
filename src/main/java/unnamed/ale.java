package unnamed;

/** The ale that LifecycleCameraBinder uses; nothing shows yet what a does, so it throws. */
public class ale {
    static Object a() {
        throw new UnsupportedOperationException();
    }
}
