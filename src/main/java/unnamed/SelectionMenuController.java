// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SelectionMenuController {
    public Object pendingCommand;

    public Object optionsView;

    public Object getOptions() {
        throw new UnsupportedOperationException();
    }

    public void select(Object object, int value1, boolean value2) {
        throw new UnsupportedOperationException();
    }
}
