// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StreamMetadata {
    public static StreamMetadata DEFAULT_INSTANCE = new StreamMetadata();

    public boolean record;
}
