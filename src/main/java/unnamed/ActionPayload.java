// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ActionPayload extends ExtendableProto {
    public static ActionPayload DEFAULT_INSTANCE;

    public RetryPolicy retry;

    public int version;

    public int bits;

    public ActionSettings settings;

    public ButtonEndpoint endpoint;

    public static ancn extension;

    public LabelValue label_;

}
