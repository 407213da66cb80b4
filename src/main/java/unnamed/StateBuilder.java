// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StateBuilder {
    public com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel watchNext;

    public StateBuilder builder() {
        throw new UnsupportedOperationException();
    }

    public void setState(Object object) {
        throw new UnsupportedOperationException();
    }

    public String entryId;

    public void setPhase(WatchPhase watchPhase) {
        throw new UnsupportedOperationException();
    }
}
