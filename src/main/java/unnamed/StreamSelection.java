// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.ArrayList;
import com.google.android.libraries.youtube.innertube.model.media.VideoQuality;
import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;

public interface StreamSelection {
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

    FormatStreamModel videoFormat = null;

    FormatStreamModel audioFormat = null;

}
