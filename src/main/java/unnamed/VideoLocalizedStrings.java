package unnamed;

/** A downloaded video's localized strings (title, subtitle, duration, published, label, description, tooltip, author, each present by its bit in bitField0), as OfflineStateManager reads them from VideoMetadata and DownloadedVideoEntity. */
public class VideoLocalizedStrings {
    public int bitField0;

    public Object title;

    public Object subtitle;

    public Object duration;

    public Object published;

    public Object label;

    public Object description;

    public Object tooltip;

    public Object author;

    public String text;
}
