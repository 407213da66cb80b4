/*
 * Holds two fixed durations in milliseconds: five hours and three days.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public final class CacheDurations {
  public static final long MAX_CACHE_AGE_MS = TimeUnit.MILLISECONDS.convert(5L, TimeUnit.HOURS);
  public static final long MAX_RETENTION_MS = TimeUnit.MILLISECONDS.convert(3L, TimeUnit.DAYS);
}
