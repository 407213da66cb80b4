package unnamed;

import java.util.Iterator;

/** The keys of a file cache read (FileCache.readEntries, SharedFileManagerFunction iterates keys()); how they are listed is not shown, so keys throws. */
public class FileKeys {
    public Iterator keys() {
        throw new UnsupportedOperationException();
    }
}
