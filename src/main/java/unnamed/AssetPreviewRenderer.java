package unnamed;

/** Asset preview renderer whose preview details and command DispatchingFunction8 reads. */
public class AssetPreviewRenderer {
    public Object previewDetails;

    public CommandContext command;
}
