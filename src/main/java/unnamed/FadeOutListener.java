/*
 * When a fade-in ends, waits one second and then fades the same text view to transparent over 67
 * ms, with the listener removed so the fade-out does not restart itself.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.google.android.libraries.youtube.common.ui.YouTubeTextView;

final class FadeOutListener extends AnimatorListenerAdapter {
    final YouTubeTextView view;

    public FadeOutListener(YouTubeTextView view) {
        this.view = view;
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        this.view.animate().setStartDelay(1000L).alpha(0.0f).setDuration(67L).setListener(null);
    }
}
