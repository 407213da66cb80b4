// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TimeSensitivity {
    public static TimeSensitivity TIME_SENSITIVITY_UNKNOWN;
}
