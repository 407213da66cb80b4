package unnamed;

import android.view.View;

/** A prompt dialog; finds its buttons by id (CheckedChangeListener). */
public class PromptDialog {
    public View findButton(int value) {
        throw new UnsupportedOperationException();
    }
}
