package unnamed;

import android.net.Uri;
import java.io.File;
import java.io.IOException;

/** The static buildKey, readFile, toWriteException and withSuffix that DispatchingAsyncFunction2 and TaggedFunction call; nothing in the tree shows what they do, so they throw. */
public class FileUtils {
    public static Uri withSuffix(Uri uri, String string) {
        throw new UnsupportedOperationException();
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
