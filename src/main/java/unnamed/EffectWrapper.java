package unnamed;

/** The effect wrapper that DispatchFunction4, EffectPlayer create; nothing reads what its constructor is given, so it keeps none of it. */
public class EffectWrapper {
    public EffectWrapper(EffectSource effectSource) {
    }
}
