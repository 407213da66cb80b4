package unnamed;

/** The ScreenCombiner that TaskCallable2 builds; nothing reads the values it is built with, so it keeps none. */
public class ScreenCombiner {
    public ScreenCombiner(Object object, int value) {
    }
}
