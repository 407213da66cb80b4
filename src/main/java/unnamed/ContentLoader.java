package unnamed;

import android.content.Context;

/** The content loader that CommentsModule, MapFunction, PreviewThumbnailController and 3 other files use; its members are as its users read and write them. */
public class ContentLoader {
    public static int DEFAULT_MODE;

    public ContentLoader(Provider provider, ClockSource clockSource, Context context, PlaybackSettings playbackSettings, AccessibilityHelper accessibilityHelper, int value) {
    }
}
