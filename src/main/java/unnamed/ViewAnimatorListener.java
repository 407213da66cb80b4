// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.View;

public class ViewAnimatorListener extends AnimatorListener {
    public ViewAnimatorListener(View view, TranslationItem translationItem, int value) {
    }
}
