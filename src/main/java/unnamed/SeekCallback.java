package unnamed;

import android.view.View;

/** Told of a seek, with the logging id its implementers give; controller: the field default. */
public interface SeekCallback {

    /** The id the bar logs under; the implementers give it. */
    default String getLoggingId() {
        throw new UnsupportedOperationException();
    }

    void onSeek(long value);

    SeekController controller = null;
}
