package unnamed;

/** Asset item of a select command that EffectSelectionCoordinator emits by asset id, logging id and attributes. */
public class AssetItemEntry {
    public String assetId;

    public String loggingId;

    public Object attributes;
}
