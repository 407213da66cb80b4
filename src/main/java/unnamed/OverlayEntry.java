// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.animation.AnimatorSet;
import android.view.View;
import android.view.ViewGroup;

public class OverlayEntry {
    public AnimatorSet animator;

    public View view;

    public ViewGroup container;

    public OverlayTarget player;

    public Object factory;
}
