/*
 * Holds the picker fragment reference and static handlers that callbacks call when loading a
 * file's thumbnail or import fails.
 */
package unnamed;

import android.os.CancellationSignal;

import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;

public class MediaPickerBase {
    MediaPickerFragment fragment;

    /**
     * Cancels the load's signal first, then logs the file's URI and the error; file must not be
     * null.
     */
    public static void onThumbnailLoadFailed(CancellationSignal signal, DeviceLocalFile file, Throwable t) {
        signal.cancel();
        Logger4.error("Failed to load thumbnail for " + file.getUri().toString() + ": " + String.valueOf(t));
    }

    // Members that callers of this name use; nothing shows their behaviour yet.
    public static void onImportFailed(Object objectValue, com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile deviceLocalFile, Throwable throwable) {
        throw new UnsupportedOperationException();
    }
}
