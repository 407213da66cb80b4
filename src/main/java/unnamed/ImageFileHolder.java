package unnamed;

import java.io.File;
import android.graphics.Bitmap;

/** Where an image is written (TaskCallable reads the output file and compress format); where the file is is not shown, so outputFile throws. */
public class ImageFileHolder {
    public File outputFile() {
        throw new UnsupportedOperationException();
    }

    public Bitmap.CompressFormat compressFormat;
}
