/*
 * Receives each format's newest downloaded byte position as a transfer advances.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;

public interface DownloadProgressListener {
    void onProgress(FormatStreamModel formatStreamModel, long position);
}
