// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.View;

public class FadeListenerBase {
    public void onFadeEnd(View view) {
        throw new UnsupportedOperationException();
    }

    public void onFadeStart() {
        throw new UnsupportedOperationException();
    }
}
