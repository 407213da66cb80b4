// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ScrimView {
    public boolean dismissed;

    public ScrimMessageView messageView;
}
