// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.util.DisplayMetrics;

public class SizeReporter {
    public SizeMessage lastSize;

    public MessageBuilder builder;

    public DisplayMetrics displayMetrics;

    public void publish() {
        throw new UnsupportedOperationException();
    }
}
