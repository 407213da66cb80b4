package unnamed;

import java.io.File;
import android.content.Context;
import java.util.List;

/** The crash file util that CrashType and PrefetchTaskRunner use; journalFile, logWarning, listCrashFiles show no behaviour yet, so they throw. */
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
