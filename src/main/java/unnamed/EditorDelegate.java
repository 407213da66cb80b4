// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EditorDelegate {
    public void e(ActionData actionData) {
        throw new UnsupportedOperationException();
    }

    public void m(ActionData actionData) {
        throw new UnsupportedOperationException();
    }

    public void q(ActionData actionData, ClientEvent clientEvent) {
        throw new UnsupportedOperationException();
    }

    public void b(ClickHandler clickHandler, CommandContext commandContext, ClientEvent clientEvent) {
        throw new UnsupportedOperationException();
    }

    public void u() {
        throw new UnsupportedOperationException();
    }

    public void x(ActionData actionData, ClientEvent clientEvent) {
        throw new UnsupportedOperationException();
    }

    public Object H(int value, ActionData actionData, ClientEvent clientEvent) {
        throw new UnsupportedOperationException();
    }
}
