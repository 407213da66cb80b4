// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.View;

public class ViewStartAction implements Runnable {
    public ViewStartAction(View view, int value) {
    }

    public void run() {
        throw new UnsupportedOperationException();
    }
}
