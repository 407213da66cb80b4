// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EffectApplied {
    public Object effect;
}
