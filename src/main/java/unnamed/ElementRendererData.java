package unnamed;

/** Plain holder of the values its callers read and write: trackingParams. */
public class ElementRendererData extends AssetItem {
    public ProtoBytes trackingParams;
}
