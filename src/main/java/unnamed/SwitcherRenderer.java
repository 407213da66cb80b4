package unnamed;

/** The switcher renderer that CreationModesFragment uses; it holds enabled, typed as it read it. */
public class SwitcherRenderer {
    public boolean enabled;
}
