// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DownloadsPageEntities {
    public static Object refreshTokenKey() {
        throw new UnsupportedOperationException();
    }
}
