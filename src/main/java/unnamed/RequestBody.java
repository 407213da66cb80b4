// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class RequestBody {
    public Object start() {
        throw new UnsupportedOperationException();
    }

    public Object pause() {
        throw new UnsupportedOperationException();
    }

    public Object finish() {
        throw new UnsupportedOperationException();
    }
}
