package unnamed;

import j$.time.Duration;

/** Enum used to house the millisecond duration and string ids of different time units. */
public enum RelativeTimeUnit {
  /**
   * Months are a fixed 30 days and years 365 days. For example, YEAR.millis is 365 × 86,400,000 =
   * 31,536,000,000.
   */
  YEAR(Duration.ofDays(365).toMillis(), 2131886100),
  MONTH(Duration.ofDays(30).toMillis(), 2131886098),
  DAY(Duration.ofDays(1).toMillis(), 2131886095),
  HOUR(Duration.ofHours(1).toMillis(), 2131886096),
  MINUTE(Duration.ofMinutes(1).toMillis(), 2131886097),
  SECOND(Duration.ofSeconds(1).toMillis(), 2131886099);

  public final long millis;
  public final int pluralResId;

  RelativeTimeUnit(long millis, int pluralResId) {
    this.millis = millis;
    this.pluralResId = pluralResId;
  }
}
