package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
/** The playback queue state MiniPlayerController keeps (QueueState.builder()): its current response, titles, index, count, mode and status. */
public class QueueState {
    /** Builds an empty queue state; callers set its fields afterwards. */
    public static final class Builder {
        public QueueState build() {
            return new QueueState();
        }
    }

    static Builder builder() {
        return new Builder();
    }

    public int status;

    public PlayerResponseModel current;

    public String title;

    public String subtitle;

    public int index;

    public int count;

    public int mode;
}
