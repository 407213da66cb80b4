// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EffectButtonData {
    public Object endpoint;

    public int index;
}
