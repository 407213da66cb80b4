package unnamed;

/** The module whose create ServiceFactory2 calls to build their bindings; nothing in the tree shows what they build, so they throw. */
public class SnackBarHandler {
    static Object create(Object actionHandler, Object messageDisplay, Object offlineStore) {
        throw new UnsupportedOperationException();
    }

    static Object create(Object messageDisplay) {
        throw new UnsupportedOperationException();
    }

    static Object create(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
        throw new UnsupportedOperationException();
    }

    static Object create(Object arg0, Object arg1, java.util.concurrent.Executor arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8) {
        throw new UnsupportedOperationException();
    }
}
