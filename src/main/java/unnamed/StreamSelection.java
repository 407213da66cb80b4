package unnamed;

import java.util.ArrayList;
import com.google.android.libraries.youtube.innertube.model.media.VideoQuality;
import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;

/** The selected streams of a video, as selectors return them and ClientFormatSelectionResult carries them; videoFormat and audioFormat are interface constants that PlayerEventHandler reads as objects. */
public interface StreamSelection {
    FormatStreamModel videoFormat = null;
    FormatStreamModel audioFormat = null;
    float getScore();

    StreamType getStreamType();

    String getStreamId();

    String getStreamLabel();

    ArrayList getCandidateStreams();

    ArrayList getFallbackStreams();

    boolean isPrimary();

    boolean isLive();

    boolean isCompleted();

    ShareArgs[] getFormats();

    VideoQuality[] getQualities();
}
