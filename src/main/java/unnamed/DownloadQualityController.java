// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DownloadQualityController {
    public static void onUpdateFailed(Throwable throwable) {
        throw new UnsupportedOperationException();
    }
}
