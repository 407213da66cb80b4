package unnamed;

import java.io.File;
import android.content.Context;
import java.util.List;

/** The crash file util that CrashType and PrefetchTaskRunner use; logWarning writes the message and the failure to the app's log (Logger4); journalFile and listCrashFiles show no behaviour yet, so they throw. */
public class CrashFileUtil {
    static File journalFile(Context context) {
        throw new UnsupportedOperationException();
    }

    static void logWarning(String string, SecurityException securityException) {
        Logger4.warn(string, securityException);
    }

    static List listCrashFiles(AppSettings appSettings, Object object) {
        throw new UnsupportedOperationException();
    }
}
