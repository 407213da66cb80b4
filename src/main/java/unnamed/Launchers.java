package unnamed;

/** The static create and launchAsync that ContinuationTask and ServiceFactory2 call; nothing in the tree shows what they do, so they throw. */
public class Launchers {
    public static Object create(BaseActivity baseActivity) {
        throw new UnsupportedOperationException();
    }

    public static Object launchAsync(Object object1, Object object2, int value1, SuspendBlock suspendBlock, int value2) {
        throw new UnsupportedOperationException();
    }
}
