// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SwitchItemPresenter {
    public Object renderer;

    public InteractionLogger interactionLogger;

    public boolean commandSent;

    public Navigator navigator;

    public CommandContext data;

    public ValidationResult validate(Object object) {
        throw new UnsupportedOperationException();
    }

    public Object showError(boolean value) {
        throw new UnsupportedOperationException();
    }
}
