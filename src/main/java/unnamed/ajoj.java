// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.widget.EditText;

public class ajoj {
    public EditText a;
}
