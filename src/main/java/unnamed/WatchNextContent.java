// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.text.Spanned;

public class WatchNextContent {
    public WatchNextContent(Spanned spanned1, Spanned spanned2, Thumbnail thumbnail) {
    }

    public Object title;
}
