// Stand-in for AndroidX exifinterface's ExifInterface, under the shrunk name the app uses.
package unnamed;

import android.media.ExifInterface;

import java.io.IOException;
import java.io.InputStream;

/** The EXIF reader of an image stream that ImageSource reads the orientation with; c gives an attribute as an int, or the default where it is missing. It hands on to the platform's ExifInterface. */
public class blj {
    private final ExifInterface exif;

    public blj(InputStream inputStream) throws IOException {
        this.exif = new ExifInterface(inputStream);
    }

    public int c(String string, int value) {
        return exif.getAttributeInt(string, value);
    }
}
