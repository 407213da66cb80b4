package unnamed;

import android.support.v7.widget.RecyclerView;
import com.google.android.libraries.video.media.VideoMetaData;
import j$.time.Duration;

/** The config provider that AccessibilityHelper, AccountSettings, AccountStore and 173 other files use; useAlternateLayout, getConfig, observe, current, attach, getProtoHolder and 5 more show no behaviour yet, so they throw. */
public class ConfigProvider extends NotificationStore {
    public boolean useAlternateLayout() {
        throw new UnsupportedOperationException();
    }

    public ConfigProto getConfig() {
        throw new UnsupportedOperationException();
    }

    public ObserveResult observe(long value) {
        throw new UnsupportedOperationException();
    }

    /** What the callers do with the result of observe. */
    public interface ObserveResult {
        Object aD(Object arg0);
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

    public SourceApi source;

    /** What the callers do with source. */
    public interface SourceApi {
        Object K(Object arg0, Object arg1);
    }

    public Object attachTime;

    public Duration startupDuration() {
        throw new UnsupportedOperationException();
    }

    public EventStream eventStream;

    public ProtoConfig getSettings() {
        throw new UnsupportedOperationException();
    }

    public EditorConfig config() {
        throw new UnsupportedOperationException();
    }
}
