// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.libraries.youtube.creation.common.ui.RoundedCornersEditText;

public class HandleField {
    public RoundedCornersEditText handleInput;

    public ResultSink getSession() {
        throw new UnsupportedOperationException();
    }
}
