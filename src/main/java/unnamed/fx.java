package unnamed;

/**
 * The activity base that FragmentHost, GeneratedComponentActivity and HiltActivityBase extend. It
 * keeps the working context listeners, view-model extras and finish of the activities it extends;
 * its saved-state registry is ComponentActivity's.
 */
public class fx extends BaseWatchActivity {
}
