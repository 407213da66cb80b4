/*
 * Holds a response holder and the latest applied playback duration, with the instant it was
 * recorded; ThinCoWatchingLocalState.onStateSet writes both.
 */
package unnamed;

import j$.time.Duration;
import j$.time.Instant;

public final class DesiredPositionTracker {
	public final ResponseHolder responseHolder;
	public Duration duration = Duration.ZERO;
	/**
	 * Stays null until the first state is applied.
	 */
	public Instant updatedAt = null;

    public static final Logger LOGGER = Logger.forName("com/google/android/meet/addons/internal/state/DesiredPositionTracker");

	public DesiredPositionTracker(ResponseHolder responseHolder) {
		this.responseHolder = responseHolder;
	}

}
