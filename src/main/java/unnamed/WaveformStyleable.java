package unnamed;

/** The waveform styleable that WaveformRenderer reads: holds ATTRS; nothing in the tree sets ATTRS yet. */
public final class WaveformStyleable {
    public static int[] ATTRS;
}
