package unnamed;

/** The BehaviorEventSubject that ComponentFactory2 uses; it is handed nothing to pass on, and nothing shows yet what create does, so it throws. */
public class BehaviorEventSubject {
    static Object create() {
        throw new UnsupportedOperationException();
    }
}
