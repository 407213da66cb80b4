package unnamed;

/** The preferences that CreationModesFragment, LiveCreationModule, PlayerModule and others name; no caller uses a member of it yet. */
public final class Preferences {
}
