// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.net.Uri;
import java.io.File;
import java.io.IOException;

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
