package unnamed;

import android.widget.TextView;

/** Streams of a view's events, such as a text view's clicks (ShortsActionBar). */
public class ViewEvents {
    static bagv clicks(TextView textView) {
        throw new UnsupportedOperationException();
    }
}
