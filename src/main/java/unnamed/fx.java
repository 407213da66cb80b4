package unnamed;

/**
 * The activity base that FragmentHost, GeneratedComponentActivity and HiltActivityBase extend. It
 * keeps the working context listeners, view-model extras and finish of the activities it extends,
 * and its saved-state registry.
 */
public class fx extends BaseWatchActivity {

    /** This activity's saved-state registry, one per activity, made on first use. */
    public dlx getSavedStateRegistry() {
        if (savedStateRegistry == null) {
            savedStateRegistry = new dlx();
        }
        return savedStateRegistry;
    }

    private dlx savedStateRegistry;
}
