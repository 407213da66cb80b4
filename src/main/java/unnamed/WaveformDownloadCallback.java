// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class WaveformDownloadCallback {
    public WaveformDownloadCallback(ComponentFactory6 componentFactory6, long value) {
    }
}
