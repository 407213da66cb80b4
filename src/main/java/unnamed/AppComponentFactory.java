package unnamed;

/** Creates a component for the activity that the optional may hold; nothing shows yet which. */
final class AppComponentFactory {
    private AppComponentFactory() {
    }

    static Object create(Object activityOptional, Object options) {
        throw new UnsupportedOperationException();
    }
}
