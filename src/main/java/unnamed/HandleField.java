package unnamed;

import com.google.android.libraries.youtube.creation.common.ui.RoundedCornersEditText;

/** Handle input field bound by SwitchConsumer; where its session comes from isn't shown. */
public class HandleField {
    public RoundedCornersEditText handleInput;

    public ResultSink getSession() {
        throw new UnsupportedOperationException();
    }
}
