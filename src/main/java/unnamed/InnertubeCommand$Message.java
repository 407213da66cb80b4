// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class InnertubeCommand$Message {
    public int payloadCase_;

    public Object payload_;

    public static InnertubeCommand$Message DEFAULT_INSTANCE;
}
