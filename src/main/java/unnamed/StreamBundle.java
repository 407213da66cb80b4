// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StreamBundle {
    public LogCategory main;

    public StreamSource secondary;
}
