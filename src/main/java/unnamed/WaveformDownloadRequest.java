package unnamed;

/** The waveform download request that ComponentFactory6 creates; nothing reads what it is given, so it keeps none of it. */
public class WaveformDownloadRequest extends DownloadRequest {
    public WaveformDownloadRequest(ComponentFactory6 componentFactory6, String string, WaveformDownloadCallback waveformDownloadCallback, long value) {
    }
}
