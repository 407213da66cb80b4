package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.util.Log;
import android.util.Size;

import j$.util.Optional;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * Deleting a segment from the effects editor (EffectsController.deleteSegment): once the store has
 * deleted it, a segment whose media info owns a file (media case 101, bit 16) has that file removed
 * on the background executor; a segment without the file bit keeps its file; an unknown id, or a
 * delete the store refuses, leaves the file and warns; a file that is already gone is logged as a
 * failed delete. The segment store (a throwing draft) and the streaming flag reader are handed in.
 */
@RunWith(RobolectricTestRunner.class)
public class EffectsSegmentDeleteTest {

    @Rule
    public final TemporaryFolder folder = new TemporaryFolder();

    private final ScheduledExecutorService background = Executors.newSingleThreadScheduledExecutor();
    private final List<Long> deleted = new ArrayList<>();
    private SegmentMessage stored;
    private boolean storeAccepts = true;

    private final MediaCompositionManager store = new MediaCompositionManager() {
        @Override
        public Optional getSegment(long id) {
            return stored != null && stored.segmentId == id ? Optional.of(stored) : Optional.empty();
        }

        @Override
        public boolean applyEdit(SeekRequest request) {
            deleted.add(stored == null ? -1L : stored.segmentId);
            return storeAccepts;
        }
    };

    @After
    public void stopBackground() {
        background.shutdownNow();
    }

    private EffectsController controller() {
        FeatureFlags flags = new FeatureFlags() {
            @Override
            public boolean isStreamingAdEnabled() {
                return false;
            }
        };
        return new EffectsController(null, null, null, flags, store, null, null,
                new TaskExecutorHolder(background), Runnable::run, null, new Size(100, 100), 1.0f);
    }

    private static SegmentMessage segmentWithMedia(long id, int mediaBits, String fileName) {
        MediaInfoMessage media = new MediaInfoMessage();
        media.bitField = mediaBits;
        media.fileName = fileName;
        anch builder = SegmentMessage.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        SegmentMessage segment = (SegmentMessage) builder.instance;
        segment.segmentId = id;
        segment.mediaCase = 101;
        segment.mediaValue = media;
        return (SegmentMessage) builder.build();
    }

    private void drainBackground() throws Exception {
        background.submit(() -> null).get(5, TimeUnit.SECONDS);
        background.submit(() -> null).get(5, TimeUnit.SECONDS);
    }

    @Test
    public void theSegmentsOwnFileIsRemovedInTheBackground() throws Exception {
        File file = folder.newFile("clip.mp4");
        store.mediaDir = folder.getRoot();
        stored = segmentWithMedia(7L, 16, "clip.mp4");

        controller().deleteSegment(7L);
        drainBackground();

        assertEquals(List.of(7L), deleted);
        assertFalse(file.exists());
    }

    @Test
    public void aSegmentWithoutTheFileBitKeepsItsFile() throws Exception {
        File file = folder.newFile("clip.mp4");
        store.mediaDir = folder.getRoot();
        stored = segmentWithMedia(7L, 8, "clip.mp4");

        controller().deleteSegment(7L);
        drainBackground();

        assertEquals(List.of(7L), deleted);
        assertTrue(file.exists());
    }

    @Test
    public void anUnknownIdOrARefusedDeleteLeavesTheFile() throws Exception {
        File file = folder.newFile("clip.mp4");
        store.mediaDir = folder.getRoot();
        stored = segmentWithMedia(7L, 16, "clip.mp4");

        EffectsController controller = controller();
        controller.deleteSegment(8L);
        storeAccepts = false;
        controller.deleteSegment(7L);
        drainBackground();

        assertEquals(List.of(7L), deleted);
        assertTrue(file.exists());
        assertEquals(2, ShadowLog.getLogsForTag("MediaEngineEffectsCtrl").stream()
                .filter(log -> log.type == Log.WARN).count());
    }

    @Test
    public void aFileAlreadyGoneIsLoggedAsAFailedDelete() throws Exception {
        store.mediaDir = folder.getRoot();
        stored = segmentWithMedia(7L, 16, "gone.mp4");

        controller().deleteSegment(7L);
        drainBackground();

        assertTrue(ShadowLog.getLogsForTag("MediaEngineEffectsCtrl").stream()
                .anyMatch(log -> log.type == Log.ERROR && log.msg.startsWith("Failed to delete the asset")
                        && log.msg.contains("gone.mp4")));
    }
}
