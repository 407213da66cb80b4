// draft-gaps: drafted declaration; review it and give it real behaviour.
package j$.time;

public class LocalTime {
    public static LocalTime NOON;
}
