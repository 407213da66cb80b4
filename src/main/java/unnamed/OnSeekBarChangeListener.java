package unnamed;

import android.widget.SeekBar;

/** Base of the app's seek bar listeners: each gives its own handling of the seek bar's events. */
public abstract class OnSeekBarChangeListener implements SeekBar.OnSeekBarChangeListener {
}
