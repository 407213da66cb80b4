package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.graphics.Point;
import android.net.Uri;

import java.io.File;
import java.net.MalformedURLException;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** MediaUtils' aspect fit, file copy, short watch links, absolute uri parsing, storage reserve and audio byte counts. */
@RunWith(RobolectricTestRunner.class)
public class MediaUtilsJob18T5Test {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void fitToAspectGrowsTheShortSideOnly() {
        assertEquals(new Point(1920, 1920), MediaUtils.fitToAspect(1920, 1080, 1.0f));
        assertEquals(new Point(1920, 1920), MediaUtils.fitToAspect(1080, 1920, 1.0f));
    }

    @Test
    public void copyFileCreatesTheMissingDestinationWithTheSourceBytes() throws Exception {
        File source = folder.newFile("in.bin");
        Files.write(source.toPath(), new byte[] {1, 2, 3});
        File dest = new File(folder.getRoot(), "out.bin");

        MediaUtils.copyFile(source, dest);

        assertArrayEquals(new byte[] {1, 2, 3}, Files.readAllBytes(dest.toPath()));
    }

    @Test
    public void watchLinksBecomeShortLinksAndOtherHostsStay() {
        Uri watch = Uri.parse("https://www.youtube.com/watch?v=abc&t=10");
        assertEquals("https://youtu.be/abc", MediaUtils.toShortUri(watch).toString());

        Uri other = Uri.parse("https://example.com/watch?v=abc");
        assertEquals(other, MediaUtils.toShortUri(other));
    }

    @Test
    public void absoluteUrisAreEncodedAndRelativeOnesRejected() throws Exception {
        assertEquals("https://example.com/a%20b", MediaUtils.parseAbsoluteUri("https://example.com/a b").toString());

        assertThrows(MalformedURLException.class, () -> MediaUtils.parseAbsoluteUri("watch/abc"));
    }

    @Test
    public void withoutAReserveFiftyMebibytesAreKeptBackAndNeverBelowZero() {
        StorageConfigProto config = new StorageConfigProto();

        assertEquals(50L * 1024 * 1024, MediaUtils.bytesAboveReserve(100L * 1024 * 1024, config));
        assertEquals(0L, MediaUtils.bytesAboveReserve(30L * 1024 * 1024, config));
    }

    @Test
    public void oneSecondOfStereoAudioIs176400BytesAndBack() {
        assertEquals(176400L, MediaUtils.microsToBytes(1_000_000L, 2));
        assertEquals(1_000_000L, MediaUtils.bytesToMicros(176400L, 2));
    }
}
