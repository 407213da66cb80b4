// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StreamSizes {
    public Object videoBytes;

    public Object audioBytes;
}
