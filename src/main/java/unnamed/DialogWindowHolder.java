// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.Window;

public class DialogWindowHolder extends AlertDialog2 {
    public Window getWindow() {
        throw new UnsupportedOperationException();
    }
}
