// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ShareAction {
    public void execute() {
        throw new UnsupportedOperationException();
    }

    public byte[] visualElement;

    public Object interactionLogger;
}
