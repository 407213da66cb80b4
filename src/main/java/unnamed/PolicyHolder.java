package unnamed;

/** The policy holder that ScreenFactories and ServiceFactory2 name; no caller uses a member of it yet. */
public class PolicyHolder extends AccountSettings2 {
}
