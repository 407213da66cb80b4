package unnamed;

import android.text.Spanned;

/** The watch next content that AdOverlayController, LockscreenAdController and LockscreenHost use: holds the title, subtitle and thumbnail it is built with. */
public class WatchNextContent {
    public WatchNextContent(Spanned spanned1, Spanned spanned2, Thumbnail thumbnail) {
        this.title = spanned1;
        this.subtitle = spanned2;
        this.thumbnail = thumbnail;
    }

    public final CharSequence title;

    public final CharSequence subtitle;

    public final Thumbnail thumbnail;
}
