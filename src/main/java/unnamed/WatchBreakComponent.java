package unnamed;

/** The part of the app's component that injects the watch-break frequency preference. */
public interface WatchBreakComponent {

    default void inject(Object arg0) {
        throw new UnsupportedOperationException();
    }
}
