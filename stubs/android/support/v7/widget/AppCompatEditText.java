// draft-gaps: drafted declaration; review it and give it real behaviour.
package android.support.v7.widget;

import android.text.Editable;

public class AppCompatEditText {
    public Editable getText() {
        throw new UnsupportedOperationException();
    }
}
