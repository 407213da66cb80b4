package unnamed;

/** The conference update listener that CallbackAdapter uses; onStatus shows no behaviour yet, so it throws. */
public class ConferenceUpdateListener {
    public void onStatus(int value) {
        throw new UnsupportedOperationException();
    }
}
