// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SignalSubject {
    static bbji create() {
        throw new UnsupportedOperationException();
    }
}
