// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.io.File;
import android.content.Context;
import java.util.List;

public class CrashFileUtil {
    static File journalFile(Context context) {
        throw new UnsupportedOperationException();
    }

    static void logWarning(String string, SecurityException securityException) {
        throw new UnsupportedOperationException();
    }

    static List listCrashFiles(AppSettings appSettings, Object object) {
        throw new UnsupportedOperationException();
    }
}
