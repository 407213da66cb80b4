package unnamed;

/** The AnalyticsClientStub that ServiceFactory2 uses; nothing shows yet what create does, so it throws. */
public class AnalyticsClientStub {
    static Object create(Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }
}
