// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.support.v7.widget.RecyclerView;
import com.google.android.libraries.video.media.VideoMetaData;
import j$.time.Duration;

public class ConfigProvider extends NotificationStore {
    public boolean useAlternateLayout() {
        throw new UnsupportedOperationException();
    }

    public ConfigProto getConfig() {
        throw new UnsupportedOperationException();
    }

    public Object observe(long value) {
        throw new UnsupportedOperationException();
    }

    public PlayerConfigProto current() {
        throw new UnsupportedOperationException();
    }

    public void attach(RecyclerView recyclerView) {
        throw new UnsupportedOperationException();
    }

    public Object primaryResponse;

    public Object secondaryResponse;

    public ProtoConfig getProtoHolder() {
        throw new UnsupportedOperationException();
    }

    static Object sourceInfoOf(VideoMetaData videoMetaData) {
        throw new UnsupportedOperationException();
    }

    public OfflineConfig c() {
        throw new UnsupportedOperationException();
    }

    public Object source;

    public Object attachTime;

    public Duration startupDuration() {
        throw new UnsupportedOperationException();
    }

    public Object eventStream;

    public ProtoConfig getSettings() {
        throw new UnsupportedOperationException();
    }

    public EditorConfig config() {
        throw new UnsupportedOperationException();
    }
}
