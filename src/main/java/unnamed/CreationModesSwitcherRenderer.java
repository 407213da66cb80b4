package unnamed;

/** Creation modes switcher renderer: holds readOnly as its callers set and read them. */
public class CreationModesSwitcherRenderer {
    public boolean readOnly;
}
