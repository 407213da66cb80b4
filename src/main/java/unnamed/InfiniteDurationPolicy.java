/*
 * Ignores its input and returns the largest whole-second Duration.
 */
package unnamed;

import j$.time.Duration;

public final class InfiniteDurationPolicy implements TimeoutPolicy {

	@Override
	public Duration applyTimeout(Duration duration) {
		return Duration.ofSeconds(Long.MAX_VALUE);
	}

}
