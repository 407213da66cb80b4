// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class MarkerData extends HeatmapMarkerData {
    public int bitField0_;

    public TimeRange highlightRange;

    public alcj markers;

    public static MarkerData DEFAULT_INSTANCE;
}
