package unnamed;

/** An element model's message payload (case 107 of SwitchFunction11): its payload of a case; DEFAULT_INSTANCE is the empty message of any other case. */
public class InnertubeCommand$Message {
    public int payloadCase_;

    public Object payload_;

    public static final InnertubeCommand$Message DEFAULT_INSTANCE = new InnertubeCommand$Message();
}
