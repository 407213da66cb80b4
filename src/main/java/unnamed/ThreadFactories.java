package unnamed;

/** The thread factories that LoggerFactory uses; nothing shows what create does yet, so it throws. */
public class ThreadFactories {
    static Object create(String string, int value1, boolean value2) {
        throw new UnsupportedOperationException();
    }
}
