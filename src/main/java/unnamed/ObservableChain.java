package unnamed;

/** A serialized subject of playlist ids (EventSubject.serialized, ActionCommandResolver, SwitchCallable); its steps are not shown yet. */
public class ObservableChain extends StateSubject {
    public void onNext(PlaylistId playlistId) {
        throw new UnsupportedOperationException();
    }

    public EventStream subscribeOn(Scheduler2 scheduler2) {
        throw new UnsupportedOperationException();
    }

    public PlaceholderSubscription flatMap(PlaceholderTask placeholderTask) {
        throw new UnsupportedOperationException();
    }
}
