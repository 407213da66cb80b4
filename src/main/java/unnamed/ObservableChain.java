package unnamed;

/** A serialized subject of playlist ids (EventSubject.serialized, ActionCommandResolver, SwitchCallable); onNext passes each id on to its subscribers, and its other steps are not shown yet. */
public class ObservableChain extends StateSubject {
    /** Passes the playlist id on to the subject's subscribers. */
    public void onNext(PlaylistId playlistId) {
        publish(playlistId);
    }

    public EventStream subscribeOn(Scheduler2 scheduler2) {
        throw new UnsupportedOperationException();
    }

    public PlaceholderSubscription flatMap(PlaceholderTask placeholderTask) {
        throw new UnsupportedOperationException();
    }
}
