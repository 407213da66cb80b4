// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EffectsSource {
    public EventStream updates() {
        throw new UnsupportedOperationException();
    }

    public Object current() {
        throw new UnsupportedOperationException();
    }
}
