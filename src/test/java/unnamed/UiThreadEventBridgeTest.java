package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * A removed sync item (UiThreadEventBridge.onItemRemoved through RunnableDispatcher2 kind 6): on
 * the activity's UI thread the active download of that id is cancelled, then released; an id with
 * no active download is left alone.
 */
@RunWith(RobolectricTestRunner.class)
public class UiThreadEventBridgeTest {

    private final List<String> calls = new ArrayList<>();

    /** The download's cancel and the presenter's release are throwing drafts: these record them. */
    private final class RecordingTask extends DownloadTask {
        private final String name;

        RecordingTask(String name) {
            this.name = name;
        }

        @Override
        public void cancel() {
            calls.add("cancel " + name);
        }
    }

    @Test
    public void aRemovedItemCancelsThenReleasesItsActiveDownload() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        OfflineDownloadsPresenter presenter = new OfflineDownloadsPresenter(activity, null, null, null, null, null, null, null, null) {
            @Override
            public void release(DownloadTask downloadTask) {
                calls.add("release " + ((RecordingTask) downloadTask).name);
            }
        };
        presenter.activeEntries.put("video-a", new RecordingTask("a"));
        presenter.activeEntries.put("video-b", new RecordingTask("b"));
        UiThreadEventBridge bridge = new UiThreadEventBridge(presenter);

        bridge.onItemRemoved("video-b", null);
        bridge.onItemRemoved("video-gone", null);
        ShadowLooper.idleMainLooper();

        assertEquals(List.of("cancel b", "release b"), calls);
    }
}
