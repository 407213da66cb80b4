// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LiveStartAction {
    public LiveStartAction(byte[] value) {
    }

    public LiveStartAction(Object object1, Object object2) {
    }

    public Object execute(Object object) {
        throw new UnsupportedOperationException();
    }
}
