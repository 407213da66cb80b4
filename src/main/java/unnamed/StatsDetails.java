package unnamed;

/** The stats details message TrackPredicate falls back to; DEFAULT_INSTANCE stands for a missing one, and no caller reads a field of it yet. */
public class StatsDetails {
    public static StatsDetails DEFAULT_INSTANCE = new StatsDetails();
}
