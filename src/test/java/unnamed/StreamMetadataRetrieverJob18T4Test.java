package unnamed;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Closing the retriever also closes the file stream it was handed, once. */
@RunWith(RobolectricTestRunner.class)
public class StreamMetadataRetrieverJob18T4Test {

    @Test
    public void closeReleasesTheOwnedFileStream() throws IOException {
        File file = File.createTempFile("clip", ".mp4");
        file.deleteOnExit();
        FileInputStream stream = new FileInputStream(file);
        StreamMetadataRetriever retriever = new StreamMetadataRetriever();
        retriever.inputStream = stream;

        retriever.close();

        assertNull(retriever.inputStream);
        assertThrows(IOException.class, stream::read);
    }
}
