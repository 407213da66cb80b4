package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import android.os.CancellationSignal;
import android.util.Log;

import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** A failed thumbnail load cancels the file's loading signal and logs the file and the error. */
@RunWith(RobolectricTestRunner.class)
public class MediaPickerBaseJob18T2Test {

    @Test
    public void aFailedThumbnailCancelsItsSignalAndIsLogged() {
        CancellationSignal signal = new CancellationSignal();
        DeviceLocalFile file = new DeviceLocalFile(1L, Uri.parse("content://media/7"), "clip", "video/mp4", 10L, 2000L, 0L, 0);

        MediaPickerBase.onThumbnailLoadFailed(signal, file, new IllegalStateException("decoder"));

        assertTrue(signal.isCanceled());
        List<ShadowLog.LogItem> errors = ShadowLog.getLogsForTag("Logger");
        assertEquals(1, errors.size());
        assertEquals(Log.ERROR, errors.get(0).type);
        assertEquals("Failed to load thumbnail for content://media/7: java.lang.IllegalStateException: decoder", errors.get(0).msg);
    }
}
