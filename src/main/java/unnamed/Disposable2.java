// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class Disposable2 extends Completables {
    public StreamSubscription subscribe(Object callbackDispatcher4) {
        throw new UnsupportedOperationException();
    }
}
