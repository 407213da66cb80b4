// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TrackSelectionConfig {
    public static TrackSelectionConfig defaultInstance;

    public alcj groups;

    public String defaultGroupKey;

    public alcj alternates;
}
