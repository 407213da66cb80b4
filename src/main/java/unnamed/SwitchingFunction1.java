// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SwitchingFunction1 implements alvf {
    public SwitchingFunction1(DownloadOperationHandler downloadOperationHandler, VideoTable videoTable, String string, int value) {
    }
}
