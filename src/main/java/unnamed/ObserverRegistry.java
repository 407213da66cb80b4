package unnamed;

/** A registry of observers and listeners that ObservableArrayList notifies (PlaybackHandler extends it); how it dispatches is not shown yet. */
public class ObserverRegistry {
    public void addObserver(PlaybackController playbackController) {
        throw new UnsupportedOperationException();
    }

    public void dispatch(BindContext bindContext, ObservableArrayList observableArrayList, int value) {
        throw new UnsupportedOperationException();
    }

    public void addListener(PlaybackStartController2 playbackStartController2) {
        throw new UnsupportedOperationException();
    }

    public Object removeListener(PlaybackStartController2 playbackStartController2) {
        throw new UnsupportedOperationException();
    }

    public void add(Observer observer) {
        throw new UnsupportedOperationException();
    }
}
