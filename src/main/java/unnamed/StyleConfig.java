package unnamed;

/** The style config that PreviewThumbnailController takes; no caller reads a member of it yet. */
public class StyleConfig {
}
