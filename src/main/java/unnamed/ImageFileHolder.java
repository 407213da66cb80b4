// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.io.File;
import android.graphics.Bitmap;

public class ImageFileHolder {
    public File outputFile() {
        throw new UnsupportedOperationException();
    }

    public Bitmap.CompressFormat compressFormat;
}
