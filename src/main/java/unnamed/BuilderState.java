// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class BuilderState {
    // The props TypeFactory assigns; panelFactory holds an EffectPanelFactory, argument an Argument.
    public Object argument;

    public Object panelFactory;

    public String preferenceKey;

    public String defaultValue;
}
