package unnamed;

/** The thumbnail settings that AbstractThumbnailViewFactory and ThumbnailViewFactory name; no caller uses a member of it. */
public final class ThumbnailSettings {
}
