package unnamed;

/**
 * The activity base that FragmentHost, GeneratedComponentActivity and HiltActivityBase extend. It
 * keeps the working context listeners, view-model extras and finish of the activities it extends;
 * its saved-state registry isn't shown, so getSavedStateRegistry throws.
 */
public class fx extends BaseWatchActivity {

    public dlx getSavedStateRegistry() {
        throw new UnsupportedOperationException();
    }
}
