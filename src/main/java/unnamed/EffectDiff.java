// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EffectDiff {
    public EffectDiff(Object effectPlayer1, Object effectPlayer2) {
    }
}
