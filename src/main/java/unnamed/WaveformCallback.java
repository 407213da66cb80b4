package unnamed;

/** The waveform callback that ComponentFactory6 uses; nothing shows what onWaveformUnavailable does yet, so it throws. */
public class WaveformCallback {
    public void onWaveformUnavailable(long value) {
        throw new UnsupportedOperationException();
    }
}
