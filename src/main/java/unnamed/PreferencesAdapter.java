package unnamed;

/** The preferences adapter that AnimationConfig, ServiceFactory2, TaskFactory2 name; no caller uses a member of it yet. */
public class PreferencesAdapter {
}
