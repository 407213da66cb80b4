// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
