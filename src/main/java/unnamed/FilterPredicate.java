/*
 * Stream filter with two behaviours chosen by mode.
 */
package unnamed;

import java.util.function.Predicate;

public final class FilterPredicate extends Predicate2
{
	private final int mode;
	public final Object context;
	public final Object target;
	
	public FilterPredicate(Object context, Object target, int mode) {
        this.mode = mode;
        this.context = context;
        this.target = target;
    }

	@Override
	public final boolean test2(Object o) {
		// Nonzero mode does not inspect the Float; when accessibility is on, items are held back
		// while the segment has a pending entry and more than one queued item.
		if (mode != 0) {
			Float value = (Float) o;
			if (((AccessibilityHelper) ((BundleHolder) context).bundle).isAccessibilityOn()) {
				SegmentHolder segment = (SegmentHolder) this.target;
				if (segment.pending != null && segment.queue.size() > 1) {
					return false;
				}
			}
			return true;
		}
		// Mode 0 ignores the emitted item and re-tests the wrapped predicate on the load request,
		// so a stream passes once that predicate starts accepting it.
		PlaybackHolder holder = (PlaybackHolder) o;
		LoadRequest request = ((LoadInfo) this.target).request;
		return ((Predicate) context).test(request);
	}
}
