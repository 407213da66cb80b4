// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EffectsSnapshot {
    public Object primaryEffects;

    public Object primaryState;

    public Object secondaryEffects;

    public Object secondaryState;
}
