package unnamed;

/** A snapshot of the primary and secondary effects and states (SwitchConsumer9). */
public class EffectsSnapshot {
    public Object primaryEffects;

    public Object primaryState;

    public Object secondaryEffects;

    public Object secondaryState;
}
