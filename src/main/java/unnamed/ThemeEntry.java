package unnamed;

/** The theme entry that SwitchConsumer11 reads: holds type; nothing in the tree sets type yet. */
public final class ThemeEntry {
    public ThemeType type;
}
