package unnamed;

/** The file downloader's log: e() logs an error message formatted with its two arguments; LEVEL is its level (not shown yet). */
public class DownloadLog {
    public static void e(String string1, String string2, Object object) {
        android.util.Log.e("DownloadLog", String.format(string1, string2, object));
    }

    public static int LEVEL;
}
