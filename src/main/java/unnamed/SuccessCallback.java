// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SuccessCallback implements ResultCallback12 {
    public SuccessCallback(Object object1, Object object2, int value) {
    }

    public SuccessCallback(Object object1, Object object2, String string, int value) {
    }
}
