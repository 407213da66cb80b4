package unnamed;

/** The event that an effect was applied; its effect is handed on as an event payload (ConsumerDispatcher6). */
public class EffectApplied {
    public Object effect;
}
