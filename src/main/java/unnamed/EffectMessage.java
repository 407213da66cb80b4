// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EffectMessage {
    public int kindCase;
}
