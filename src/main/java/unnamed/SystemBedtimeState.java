// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SystemBedtimeState {
    public static SystemBedtimeState UNKNOWN;

    public static Object IN_BEDTIME;
}
