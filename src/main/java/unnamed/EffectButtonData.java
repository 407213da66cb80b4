// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EffectButtonData {
    public ButtonEndpoint endpoint;

    public int index;
}
