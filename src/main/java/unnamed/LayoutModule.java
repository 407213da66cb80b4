package unnamed;

/** The module whose provideDefaultLayout, provideExperimentLayout, provideInsetsCallback, provideInsetsListener and provideLayout ServiceFactory and ServiceFactory2 call to build their bindings; nothing in the tree shows what they build, so they throw. */
public class LayoutModule {
    public static Object provideLayout() {
        throw new UnsupportedOperationException();
    }

    public static Object provideExperimentLayout(ExperimentFlags experimentFlags) {
        throw new UnsupportedOperationException();
    }

    public static Object provideDefaultLayout() {
        throw new UnsupportedOperationException();
    }

    public static Object provideInsetsListener(InsetsController insetsController) {
        throw new UnsupportedOperationException();
    }

    public static Object provideInsetsCallback(InsetsController insetsController) {
        throw new UnsupportedOperationException();
    }

    public static Object provideLayout(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8) {
        throw new UnsupportedOperationException();
    }
}
