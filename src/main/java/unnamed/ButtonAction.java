// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ButtonAction {
    public int flags;

    public CommandContext submitCommand;

    public CommandContext errorCommand;

    public CommandContext cancelCommand;

    public Provider navigator;

    public Object logClick(int value) {
        throw new UnsupportedOperationException();
    }
}
