// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DownloadLog {
    public static void e(String string1, String string2, Object object) {
        throw new UnsupportedOperationException();
    }

    public static int LEVEL;
}
