/*
 * Mapper that holds only its selector; apply casts the input to the type that selector expects, so
 * a wrong input throws ClassCastException. Several selectors share behaviour: 4 and 7 return the
 * release stream, and 3, 8 and 11 read a SharedHandle's value.
 */
package unnamed;

import j$.util.Optional;

/** Mapper whose behaviour is chosen by a selector index.*/
public final class SelectorFunction3 implements bair
{
	private final int selector;

	public SelectorFunction3(int i)
	{
		this.selector = i;
	}

	@Override
	public final Object apply(Object p0) {
		int selector = this.selector;
		switch (selector)
		{
			case 0:
				CombinedTransitionRatioUpdateInfo mix = (CombinedTransitionRatioUpdateInfo)p0;
				// Adds both ratios and clamps to 0..1: initial 0.7 plus active 0.5 gives 1.2,
				// returned as 1.0.
				return RangeUtils.clamp(mix.initialTransitionRatio + mix.activeTransitionRatio, 0.0F, 1.0F);
			case 1:
				return ((WatchTransition)p0).getProgress();
			case 2:
				// An empty Optional makes get throw.
				return (Float)((Optional)p0).get();
			case 3:
				return ((SharedHandle)p0).value;
			case 4:
				return ((InputSource)p0).getReleaseStream();
			case 5:
				return ((InputSource)p0).getPressStream();
			case 6:
				return ((InputSource)p0).getDragStream();
			case 7:
				return ((InputSource)p0).getReleaseStream();
			case 8:
				return ((SharedHandle)p0).value;
			case 9:
				return ModeMessage.of((Integer)p0, 2);
			case 19:
				return ByteUtils.wrapValue(p0);
			case 10:
				return ByteUtils.mapInteger((Integer)p0);
			case 11:
				return ((SharedHandle)p0).value;
			case 12:
				return ((PanelEvent)p0).getPayload();
			case 13:
				return ((SeekState)p0).getValue();
			case 14:
				return ByteUtils.wrapInteger((Integer)p0);
			case 15:
				return ((PlaybackHolder)p0).source.stream();
			case 16:
				return (ControlsAction)p0 instanceof ControlsActionSubtype;
			case 17:
				return ByteUtils.wrapInteger((Integer)p0);
			case 18:
				return (ControlsAction)p0 instanceof ControlsActionSubtype;
		}
		// Every selector outside 0 to 19 ends here and wraps the input as a PanelSelection.
		return Optional.of((PanelSelection)p0);
	}
}
