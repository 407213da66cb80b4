// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class BehaviorSubject {
    public Object build() {
        throw new UnsupportedOperationException();
    }

    static Object builder() {
        throw new UnsupportedOperationException();
    }

    public StateSubject toBehavior() {
        throw new UnsupportedOperationException();
    }
}
