package unnamed;

/** The location event listener that LocationController uses; onLocationChanged shows no behaviour yet, so it throws. */
public class LocationEventListener {
    public void onLocationChanged(String string) {
        throw new UnsupportedOperationException();
    }
}
