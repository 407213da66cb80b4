// Stand-in for the desugared JDK library's j$.time.LocalDate: hands on to java.time.LocalDate.
package j$.time;

/** A date without a time zone, kept as a {@link java.time.LocalDate}. */
public final class LocalDate {
    private final java.time.LocalDate date;

    private LocalDate(java.time.LocalDate date) {
        this.date = date;
    }

    public static LocalDate of(int year, int month, int dayOfMonth) {
        return new LocalDate(java.time.LocalDate.of(year, month, dayOfMonth));
    }

    public long toEpochSecond(LocalTime time, ZoneOffset offset) {
        return date.toEpochSecond(time.toJava(), offset.toJava());
    }

    @Override
    public String toString() {
        return date.toString();
    }
}
