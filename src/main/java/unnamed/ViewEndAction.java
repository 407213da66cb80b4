// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.View;

public class ViewEndAction implements Runnable {
    public ViewEndAction(View view, float value1, int value2) {
    }

    public void run() {
        throw new UnsupportedOperationException();
    }
}
