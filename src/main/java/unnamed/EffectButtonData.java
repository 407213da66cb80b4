package unnamed;

/** Plain holder of the values its callers read and write: endpoint, index. */
public class EffectButtonData {
    public ButtonEndpoint endpoint;

    public int index;
}
