// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AccountRetainedComponent {
    public ControllerBuilder controllerBuilder() {
        throw new UnsupportedOperationException();
    }
}
