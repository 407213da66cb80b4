// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class Subscriber {
    public Disposable subscribe(Consumer4 consumer4) {
        throw new UnsupportedOperationException();
    }
}
