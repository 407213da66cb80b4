// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ResultEmitter {
    public Object setCancellable(HandleCanceller handleCanceller) {
        throw new UnsupportedOperationException();
    }
}
