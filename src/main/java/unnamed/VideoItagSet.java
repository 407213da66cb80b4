package unnamed;

/** The video itag set that ClientFormatSelectionResult and DefaultItags name; no caller uses a member of it. */
public final class VideoItagSet {
}
