// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EffectDiff {
    public EffectDiff(EffectPlayer effectPlayer1, EffectPlayer effectPlayer2) {
    }
}
