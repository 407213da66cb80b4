package unnamed;

/** The switcher renderer that CreationModesFragment reads from the creationModesSwitcherRenderer extension; it holds enabled, typed as it reads it. The message itself is CreationModesSwitcherRenderer (TaskRunnable6 casts the same extension's value to it), which extends this. */
public abstract class SwitcherRenderer extends ancp implements aneb {
    public boolean enabled;
}
