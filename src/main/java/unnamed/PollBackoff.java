/*
 * Chooses polling and maximum intervals in milliseconds, depending on whether the context reports
 * high bandwidth.
 */
package unnamed;

import android.os.SystemClock;

final class PollBackoff
{

  private long startTime;
  final PollContext source;
  private final long maxInterval;

  public PollBackoff(PollContext context, long maximumInterval)
  {
	  source = context;
	  startTime = -1L;
	  maxInterval = maximumInterval;
  }

  /**
   * For high bandwidth the interval grows with time since the first timing call. For example, 3
   * minutes elapsed gives 2000.
   */
  final int getPollInterval() {
	  if (!source.isHighBandwidth())
		  return 700;
	  long elapsedTime = getElapsedMillis();
	  if (elapsedTime <= 120000L)
		  return 1000;
	  if (elapsedTime <= 300000L)
		  return 2000;
	  return 4000;
  }

  final int getMaxInterval() {
	  if (!source.isHighBandwidth()) {
		  if (maxInterval > 0L)
			  return Math.min((int)maxInterval, 10000);
		  return 10000;
	  }
	  if (maxInterval > 0L)
		  return Math.min((int)maxInterval, 1800000);
	  return 1800000;
  }

  /**
   * The first call after construction or reset() starts the clock and returns 0.
   */
  final long getElapsedMillis() {
    long currentTime = SystemClock.uptimeMillis();
    if (startTime == -1L)
      startTime = currentTime;
    return currentTime - startTime;
  }

  final void reset() {
    startTime = -1L;
  }

}
