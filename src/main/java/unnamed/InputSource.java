package unnamed;

import android.view.MotionEvent;

/** Source of the input streams that drive a watch transition.*/
public interface InputSource
{
	/**
	 * SelectorFunction3 selects the press, drag and release streams by index.
	 */
	bagk getPressStream();

	bagk getDragStream();

	bagk getReleaseStream();

	bagk getFlingStream();

	/** Consumes touch input that should be exposed to this source's streams.*/
	void onTouchEvent(MotionEvent motionEvent);

	boolean isTouchActive();

	boolean isDragEnabled();

    Object stateStream();
}
