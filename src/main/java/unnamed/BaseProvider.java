// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class BaseProvider extends ObserverSet implements PlaybackHost, Provider {
    public bagv toObservable() {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException();
    }
}
