// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class Disposable2 {
    public Disposable2 subscribe(CallbackDispatcher4 callbackDispatcher4) {
        throw new UnsupportedOperationException();
    }
}
