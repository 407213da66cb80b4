// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class HeatmapMarkerData {
    public String anchor;

    public FrozenList markers;

    public FrozenList intensities;
}
