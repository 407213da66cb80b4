/*
 * Holds a shared int constant of 0, read by ConnectivityTracker and UsageJournal.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public final class TimeConstants {
  public static final int DEFAULT_INT;

  static {
    DEFAULT_INT = 0;
    TimeUnit.SECONDS.toMillis(20L);
  }
}
