// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class WatchTimeData {
    public Object value;
}
