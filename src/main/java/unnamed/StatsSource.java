package unnamed;

/** The stats source that SwitchingProvider5 hands on; no user reads a member of it yet. */
public class StatsSource {
}
