// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.View;

public class bcw extends View.AccessibilityDelegate {
    public void c(View view, bhb bhb) {
        throw new UnsupportedOperationException();
    }
}
