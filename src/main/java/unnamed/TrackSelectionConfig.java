package unnamed;

/** A player config's track selection: its track groups, default group key and alternates, as TrackSelector reads them; the lists start empty, and defaultInstance is the unset config TrackSelector falls back to. */
public class TrackSelectionConfig {
    public static final TrackSelectionConfig defaultInstance = new TrackSelectionConfig();

    public alcj groups = new RegularImmutableList(new Object[0]);

    public String defaultGroupKey;

    public alcj alternates = new RegularImmutableList(new Object[0]);
}
