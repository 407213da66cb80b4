package unnamed;

/** Builds a watch state: watch-next model, entry id, state and phase; builder, setState, setPhase: nothing shows how, so it throws. */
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
