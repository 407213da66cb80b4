package unnamed;

import android.animation.AnimatorSet;
import android.view.View;
import android.view.ViewGroup;

/** The overlay entry: holds animator, view, container, player, factory as its callers set and read them. */
public class OverlayEntry {
    public AnimatorSet animator;

    public View view;

    public ViewGroup container;

    public OverlayTarget player;

    public Factory factory;
}
