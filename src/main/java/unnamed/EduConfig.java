// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EduConfig {
    public static EduConfig DEFAULT_INSTANCE;

    public int presentFields;

    public int swipeLimit;

    public int impressionLimit;
}
