// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PresenterCallback {
    public PresenterCallback(Object target, int value) {
    }
}
