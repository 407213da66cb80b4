// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.widget.TextView;
import android.view.inputmethod.InputConnection;

public class bla {
    public bla(TextView textView, InputConnection inputConnection) {
    }
}
