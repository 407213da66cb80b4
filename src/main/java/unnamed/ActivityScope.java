// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ActivityScope {
    public Object holder;

    public Stream2 attach(Stream2 stream2) {
        throw new UnsupportedOperationException();
    }
}
