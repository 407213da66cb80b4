package unnamed;

/**
 * The settings that ServiceFactory creates for the activity helper: a second use of the Settings
 * name (Settings is a protocol message whose constructor is private). No caller reads a member yet.
 */
public final class ActivitySettings {
}
