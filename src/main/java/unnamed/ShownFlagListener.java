// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ShownFlagListener {
    public ShownFlagListener(ActionContext actionContext) {
    }

    public boolean handled;
}
