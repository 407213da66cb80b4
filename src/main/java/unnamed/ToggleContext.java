package unnamed;

/** An activity's or state's toggle context (DispatchingCallback copies it); DEFAULT_INSTANCE is the unset context it falls back to. */
public class ToggleContext {
    public static final ToggleContext DEFAULT_INSTANCE = new ToggleContext();
}
