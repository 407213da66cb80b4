// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.View;

public class AlphaEndAction implements Runnable {
    public AlphaEndAction(View view, float value1, int value2) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
