/*
 * Checks that ItemTransformer kind 12, listing files under a FileOperations root, gives an empty
 * list when the root path names a plain file rather than a directory.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.util.List;

import org.junit.Test;

/** The cache listing (kind 12): the files under the operations' root. */
public class ItemTransformerTest {

    @Test
    public void rootThatIsAFileListsNothing() throws Exception {
        File file = File.createTempFile("root", ".bin");
        try {
            // The executor passed is Runnable::run, which runs each task on the calling thread.
            FileOperations operations = new FileOperations(file.getPath(), Runnable::run);
            // The result is read as a raw List, and its size must be 0.
            assertEquals(0, ((List) new ItemTransformer(operations, 12).get()).size());
        } finally {
            // The temporary file is deleted in finally, so it is removed even when the assertion
            // fails.
            file.delete();
        }
    }
}
