// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PresenterAction {
    public PresenterAction(Object target, int value) {
    }
}
