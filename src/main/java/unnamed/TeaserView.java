package unnamed;

import android.content.Context;

import android.os.Handler;

import android.animation.ObjectAnimator;
import android.widget.FrameLayout;

/** The end-screen teaser view: its context, root layout, teaser container, show animator, handler and hide runnable, maximum width and overlay provider, as TeaserController, TeaserCommandHandler and the show listener use them; setTeaserVisible and updateWidth are not shown yet, so they throw. */
public class TeaserView {
    public Runnable hideRunnable;

    public Handler handler;

    public TeaserContainer teaserContainer;

    public ObjectAnimator showAnimator;

    public void setTeaserVisible(boolean value) {
        throw new UnsupportedOperationException();
    }

    public Context context;

    public Object maxWidth;

    public void updateWidth() {
        throw new UnsupportedOperationException();
    }

    public FrameLayout rootLayout;

    public Provider overlayProvider;

    public boolean suppressOverlay;
}
