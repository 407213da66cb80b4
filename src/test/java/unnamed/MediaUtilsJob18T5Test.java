package unnamed;

import static org.junit.Assert.assertArrayEquals;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** MediaUtils' file copy. */
@RunWith(RobolectricTestRunner.class)
public class MediaUtilsJob18T5Test {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void copyFileCreatesTheMissingDestinationWithTheSourceBytes() throws Exception {
        File source = folder.newFile("in.bin");
        Files.write(source.toPath(), new byte[] {1, 2, 3});
        File dest = new File(folder.getRoot(), "out.bin");

        MediaUtils.copyFile(source, dest);

        assertArrayEquals(new byte[] {1, 2, 3}, Files.readAllBytes(dest.toPath()));
    }
}
