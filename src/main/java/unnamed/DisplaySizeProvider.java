package unnamed;

import android.util.Size;

/** Gives the camera preview size for metering (MeteringRepeating); not shown yet. */
public class DisplaySizeProvider {
    public Size getPreviewSize() {
        throw new UnsupportedOperationException();
    }
}
