// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StreamingData {
    public anbk offlineInfo;
}
