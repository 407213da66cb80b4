// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class VideoReportSelection {
    public int primaryValue;

    public int secondaryValue;
}
