package unnamed;

/** The waveform download callback that ComponentFactory6 and WaveformDownloadRequest create; nothing reads what it is given, so it keeps none of it. */
public class WaveformDownloadCallback {
    public WaveformDownloadCallback(ComponentFactory6 componentFactory6, long value) {
    }
}
