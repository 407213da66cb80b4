package unnamed;

/** The macro registry that PlaybackStatsSender, StatsStore name; no caller uses a member of it yet. */
public class MacroRegistry {
}
