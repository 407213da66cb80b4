// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class BaseProvider extends ObserverSet implements PlaybackHost {
    public Object toObservable() {
        throw new UnsupportedOperationException();
    }
}
