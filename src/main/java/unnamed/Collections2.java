package unnamed;

/** The collections that ActivityObserver, IndexedFactory and ServiceFactory2 use; newBuilder hands out a list builder sized for the expected count; ofAll (a list or a set of the observers) shows no behaviour yet, so it throws. */
public class Collections2 {
    static ImmutableList.Builder newBuilder(int value) {
        return new ImmutableList.Builder(value);
    }

    /** An unmodifiable list of the given values, in their order (ServiceFactory2 streams one and yields another). */
    static java.util.List of(Object... values) {
        return java.util.Collections.unmodifiableList(new java.util.ArrayList<>(java.util.Arrays.asList(values)));
    }

    static Object ofAll(ActivityObserver activityObserver1, ActivityObserver activityObserver2, IndexedFactory indexedFactory, ActivityObserver activityObserver3, ActivityObserver activityObserver4, ActivityObserver activityObserver5, ActivityObserver[] activityObservers) {
        throw new UnsupportedOperationException();
    }
}
