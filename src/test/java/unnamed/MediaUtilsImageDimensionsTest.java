package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.ContentResolver;
import android.net.Uri;
import android.util.Pair;

import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** MediaUtils.getImageDimensions (MediaPreviewPresenter's image preview size): an image's width and height are read from its header. */
@RunWith(RobolectricTestRunner.class)
public class MediaUtilsImageDimensionsTest {

    @Rule
    public final TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void widthAndHeightComeFromTheImage() throws Exception {
        File png = folder.newFile("wide.png");
        ImageIO.write(new BufferedImage(7, 3, BufferedImage.TYPE_INT_RGB), "png", png);
        ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();

        Pair<Integer, Integer> size = MediaUtils.getImageDimensions(resolver, Uri.fromFile(png));

        assertEquals(Integer.valueOf(7), size.first);
        assertEquals(Integer.valueOf(3), size.second);
    }
}
