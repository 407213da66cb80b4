package unnamed;

import android.net.Uri;
import java.io.File;
import java.io.IOException;

/** The static buildKey, readFile, toWriteException and withSuffix that DispatchingAsyncFunction2 and TaggedFunction call: withSuffix gives a file's sibling with a suffix; what the others do isn't shown, so they throw. */
public class FileUtils {
    /** The sibling of the file with the suffix added to its path (DispatchingAsyncFunction2 writes to "uri.tmp" and keeps "uri.bak"). */
    public static Uri withSuffix(Uri uri, String string) {
        return uri.buildUpon().path(uri.getPath() + string).build();
    }

    public static anbk readFile(File file) {
        throw new UnsupportedOperationException();
    }

    public static String buildKey(String string, ClientInfoProvider clientInfoProvider) {
        throw new UnsupportedOperationException();
    }

    public static IOException toWriteException(AccountUi accountUi, Uri uri, IOException iOException, Object object) {
        throw new UnsupportedOperationException();
    }
}
