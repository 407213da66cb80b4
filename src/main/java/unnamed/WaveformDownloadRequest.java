// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class WaveformDownloadRequest extends DownloadRequest {
    public WaveformDownloadRequest(ComponentFactory6 componentFactory6, String string, WaveformDownloadCallback waveformDownloadCallback, long value) {
    }
}
