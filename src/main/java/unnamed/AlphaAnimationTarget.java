// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.View;

public interface AlphaAnimationTarget {
    View getView();

    void onAnimationStart();

    void onAnimationEnd();
}
