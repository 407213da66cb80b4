package unnamed;

import android.util.DisplayMetrics;

/** Publishes the last reported size with its builder and display metrics; publish: nothing shows how, so it throws. */
public class SizeReporter {
    public SizeMessage lastSize;

    public MessageBuilder builder;

    public DisplayMetrics displayMetrics;

    public void publish() {
        throw new UnsupportedOperationException();
    }
}
