package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.FrameLayout;

import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.SettableFuture;

import java.text.DateFormat;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A local media cell of the media picker's grid (LocalMediaBinder; nothing in the tree creates the
 * binder, so the test does): the cell is inflated, and binding an item shows the selection overlay
 * only when it is selected and the audio icon only for media type 0, speaks "Photo" or "Video" with
 * the file's title, date and time, and takes a click listener. The device file is an outside input
 * whose accessors are drafts: a small subclass.
 */
@RunWith(RobolectricTestRunner.class)
public class LocalMediaBinderTest {

    private static final long TIME = 1_700_000_000_000L;

    private static DeviceLocalFile file(int mediaType, String title) {
        return new DeviceLocalFile(1L, null, title, "image/jpeg", 10L, 0L, TIME, 0) {
            @Override
            public int a() {
                return mediaType;
            }

            @Override
            public long d() {
                return TIME;
            }

            @Override
            public Object h() {
                return title;
            }
        };
    }

    private static String when() {
        return DateFormat.getDateInstance(1, Locale.getDefault()).format(TIME) + " "
                + DateFormat.getTimeInstance(3, Locale.getDefault()).format(TIME);
    }

    @Test
    public void aSelectedPhotoShowsItsOverlayAndIconAndIsDescribedAsAPhoto() {
        LocalMediaBinder binder = new LocalMediaBinder(MoreExecutors.directExecutor(), new SegmentSet());
        View cell = binder.onCreateView(new FrameLayout(RuntimeEnvironment.getApplication()));

        binder.onBindView(cell, new LocalMediaPickerElement(file(0, "beach.jpg"), SettableFuture.create(), null, true));

        assertEquals(View.VISIBLE, cell.findViewById(R.id.local_media_thumbnail_selection_overlay).getVisibility());
        assertEquals(View.VISIBLE, cell.findViewById(R.id.local_media_thumbnail_audio_icon).getVisibility());
        assertEquals("Photo beach.jpg, " + when(), cell.getContentDescription().toString());
        assertTrue(cell.hasOnClickListeners());
    }

    @Test
    public void anUnselectedVideoHidesBothAndIsDescribedAsAVideo() {
        LocalMediaBinder binder = new LocalMediaBinder(MoreExecutors.directExecutor(), new SegmentSet());
        View cell = binder.onCreateView(new FrameLayout(RuntimeEnvironment.getApplication()));

        binder.onBindView(cell, new LocalMediaPickerElement(file(1, "clip.mp4"), SettableFuture.create(), null, false));

        assertEquals(View.GONE, cell.findViewById(R.id.local_media_thumbnail_selection_overlay).getVisibility());
        assertEquals(View.GONE, cell.findViewById(R.id.local_media_thumbnail_audio_icon).getVisibility());
        assertEquals("Video clip.mp4, " + when(), cell.getContentDescription().toString());
    }
}
