package unnamed;

/** The owner ResponseCallback2 notifies of a named boolean result. */
public class ResultNotifier {
    public void onResult(String string, boolean value) {
        throw new UnsupportedOperationException();
    }
}
