package unnamed;

/** Plain holder of the values its callers read and write: anchor, markers, intensities. */
public class HeatmapMarkerData {
    public String anchor;

    public FrozenList markers;

    public FrozenList intensities;
}
