// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DateValue {
    public static DateValue DEFAULT_INSTANCE;

    public int year;

    public int month;

    public int day;
}
