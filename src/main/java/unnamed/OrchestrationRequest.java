// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class OrchestrationRequest {
    public static LiteMessageBuilder DEFAULT_INSTANCE;

    public Object action;

    public int bitField0;

    public Object playlistId;

    public Object extensions;
}
