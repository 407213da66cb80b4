// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.widget.TextView;
import android.widget.Button;

public class DialogHandle {
    public TextView findViewById(int value) {
        throw new UnsupportedOperationException();
    }

    public Button getButton(int value) {
        throw new UnsupportedOperationException();
    }

    public void show() {
        throw new UnsupportedOperationException();
    }
}
