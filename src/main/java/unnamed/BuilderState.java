package unnamed;

/** The props of an effect-option component as TypeFactory assigns them (through BuilderStateBuilder): its Argument, its EffectPanelFactory, the preference key and the default value. */
public class BuilderState {
    public Argument argument;

    public EffectPanelFactory panelFactory;

    public String preferenceKey;

    public String defaultValue;
}
