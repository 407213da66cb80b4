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
 * Sync events moved onto the activity's UI thread. A removed item (UiThreadEventBridge.onItemRemoved
 * through RunnableDispatcher2 kind 6): the active download of that id is cancelled, then released;
 * an id with no active download is left alone. A changed event (onEventChanged through
 * DispatchRunnable4 kind 4): the entry of that id takes the event, then the presenter updates it;
 * an id with no entry is left alone.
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

    @Test
    public void aChangedEventIsAppliedToItsEntryWhichIsThenUpdated() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        OfflineDownloadsPresenter presenter = new OfflineDownloadsPresenter(activity, null, null, null, null, null, null, null, null) {
            @Override
            public void updateEntry(DownloadEntry downloadEntry) {
                calls.add("update " + downloadEntry.toString());
            }
        };
        ExtraMessage event = new ExtraMessage();
        // The entry's applyExtra is a throwing draft: this entry records it.
        presenter.entries.put("video-a", new DownloadEntry(null, null, 0, null, 0) {
            @Override
            public void applyExtra(ExtraMessage extraMessage) {
                calls.add("apply " + (extraMessage == event));
            }

            @Override
            public String toString() {
                return "a";
            }
        });
        UiThreadEventBridge bridge = new UiThreadEventBridge(presenter);

        bridge.onEventChanged("video-a", event);
        bridge.onEventChanged("video-gone", event);
        ShadowLooper.idleMainLooper();

        assertEquals(List.of("apply true", "update a"), calls);
    }
}
