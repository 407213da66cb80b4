/*
 * Maps a fixed type code to one setter on a ControlsOverlayDelegate and applies an untyped value
 * through it, so one class can stand for every overlay setting. Types 9 and 14 cast the value to
 * ControlsOverlayStyle and TimeBarState. Every other type unboxes a Boolean, so a null or wrongly
 * typed value fails at the cast or the unboxing.
 */
package unnamed;

import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsOverlayStyle;

public final class ControlsSettingDispatcher implements ControlsSettingAction
{
	private final int type;

	public ControlsSettingDispatcher(int type)
	{
	    this.type = type;
	}

	@Override
	public final void applyValue(ControlsOverlayDelegate delegate, Object value)
	{
	    // Each case returns, so only one setter runs per call.
	    switch (type)
		{
		case 0: 
			delegate.setControlsVisible(((Boolean)value).booleanValue());
			return;
		case 1: 
			delegate.setFullscreen(((Boolean)value).booleanValue());
			return;
		case 2: 
			delegate.setMinimized(((Boolean)value).booleanValue());
			return;
		case 3: 
			delegate.setLoading(((Boolean)value).booleanValue());
			return;
		case 4: 
			delegate.setLiveContent(((Boolean)value).booleanValue());
			return;
		case 5: 
			delegate.setAdPlaying(((Boolean)value).booleanValue());
			return;
		case 6: 
			delegate.setPlaying(((Boolean)value).booleanValue());
			return;
		case 7: 
			delegate.setCaptionsEnabled(((Boolean)value).booleanValue());
			return;
		case 8: 
			delegate.setInteractive(((Boolean)value).booleanValue());
			return;
		case 9: 
			delegate.setOverlayStyle((ControlsOverlayStyle)value);
			return;
		case 10: 
			delegate.setAutoplayEnabled(((Boolean)value).booleanValue());
			return;
		case 11: 
			delegate.setEnded(((Boolean)value).booleanValue());
			return;
		case 12: 
			delegate.setLocked(((Boolean)value).booleanValue());
			return;
		case 13: 
			delegate.setScrubbing(((Boolean)value).booleanValue());
			return;
		case 14: 
			delegate.setTimeBarState((TimeBarState)value);
			return;
		case 15: 
			delegate.setSeekEnabled(((Boolean)value).booleanValue());
			return;
		}
		// Any type outside 0 to 15 reaches this line, negatives included. For example, type 16 or
		// -1 calls setHasNext.
		delegate.setHasNext(((Boolean)value).booleanValue());
	}
}
