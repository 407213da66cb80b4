package unnamed;

/** A track's marker data (highlight range and markers) as MusicTrimController reads it; its DEFAULT_INSTANCE is an empty one. */
public class MarkerData extends HeatmapMarkerData {
    public int bitField0_;

    public TimeRange highlightRange;


    public static MarkerData DEFAULT_INSTANCE = new MarkerData();
}
