// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.text.Spanned;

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
