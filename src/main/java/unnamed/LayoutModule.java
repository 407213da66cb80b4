// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
}
