/*
 * Contract for reading, clearing and pinning a stored video quality, and for deciding whether to
 * apply it for a given playback start and modality.
 */
package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

import j$.util.Optional;

public interface StickyQualityPolicy {
	Optional getStickyQuality();

	void clearStickyQuality();

	void pinQuality();

	void lockQuality();

	void unpinQuality();

	boolean shouldApplySticky(PlaybackStartDescriptor descriptor, PlaybackModalityTracker modality);
}
