package unnamed;

/** The cold start listener that IdleHandlerCallback uses; onColdStart shows no behaviour yet, so it throws. */
public class ColdStartListener {
    public void onColdStart() {
        throw new UnsupportedOperationException();
    }
}
