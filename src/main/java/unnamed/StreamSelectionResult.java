package unnamed;

import java.util.ArrayList;
import com.google.android.libraries.youtube.innertube.model.media.VideoQuality;

/** The stream selection that ClientFormatSelectionResult wraps and passes its StreamSelection reads on to; EMPTY is the selection it starts from. Its readers show no behaviour yet, so they throw. */
public class StreamSelectionResult {
    public static StreamSelectionResult EMPTY = new StreamSelectionResult();

    public float getScore() {
        throw new UnsupportedOperationException();
    }

    public StreamType streamType;

    public String getStreamId() {
        throw new UnsupportedOperationException();
    }

    public String getStreamLabel() {
        throw new UnsupportedOperationException();
    }

    public ArrayList getCandidateStreams() {
        throw new UnsupportedOperationException();
    }

    public ArrayList getFallbackStreams() {
        throw new UnsupportedOperationException();
    }

    public boolean isPrimary() {
        throw new UnsupportedOperationException();
    }

    public boolean isLive() {
        throw new UnsupportedOperationException();
    }

    public boolean isCompleted() {
        throw new UnsupportedOperationException();
    }

    public ShareArgs[] formats;

    public VideoQuality[] qualities;
}
