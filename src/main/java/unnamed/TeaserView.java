// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

import android.os.Handler;

import android.animation.ObjectAnimator;
import android.widget.FrameLayout;

public class TeaserView extends EndscreenSource {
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
