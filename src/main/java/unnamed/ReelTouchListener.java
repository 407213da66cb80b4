/*
 * Touch callbacks for a reel: event handling, release, seek and play state, position, show, hide
 * and reset.
 */
package unnamed;

import android.view.MotionEvent;

public interface ReelTouchListener
{
    boolean handleTouch(MotionEvent motionEvent);

    void release();

    boolean isSeeking();

    int getPosition();

    boolean isPlaying();

    void show();

    void hide();

    void reset();
}
