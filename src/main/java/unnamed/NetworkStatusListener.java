// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class NetworkStatusListener {
    public Object connectionType;

    public Object config;

    public Object eventSubject;
}
