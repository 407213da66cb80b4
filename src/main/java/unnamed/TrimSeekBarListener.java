package unnamed;

/** The trim seek bar listener that MusicTrimController uses; nothing shows what onProgressChanged, onStartTrackingTouch, onStopTrackingTouch do yet, so they throw. */
public class TrimSeekBarListener extends OnSeekBarChangeListener {
    public TrimSeekBarListener(MusicTrimController musicTrimController) {
    }

    @Override
    public void onProgressChanged(android.widget.SeekBar seekBar, int progress, boolean fromUser) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onStartTrackingTouch(android.widget.SeekBar seekBar) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onStopTrackingTouch(android.widget.SeekBar seekBar) {
        throw new UnsupportedOperationException();
    }
}
