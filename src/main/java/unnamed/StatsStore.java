package unnamed;

/** The stats store that SwitchingProvider5 hands on; no user reads a member of it yet. */
public class StatsStore extends MacroRegistry {
}
