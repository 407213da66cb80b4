// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DateValue {
    public static DateValue DEFAULT_INSTANCE;

    public Object year;

    public Object month;

    public Object day;
}
