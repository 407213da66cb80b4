package unnamed;

/** Holds DO_NOTHING, the task ActionRouter hands on where no action is wanted: it does nothing when run. */
public class NoOpActions {
    public static final Runnable DO_NOTHING = () -> {
    };
}
