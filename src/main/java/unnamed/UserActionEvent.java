// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class UserActionEvent {
    public Object source() {
        throw new UnsupportedOperationException();
    }
}
