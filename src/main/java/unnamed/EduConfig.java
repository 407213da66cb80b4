package unnamed;

/** A reel education configuration (its swipe and impression limits); DEFAULT_INSTANCE is the empty one ReelEduStateManager starts with. */
public class EduConfig {
    public static final EduConfig DEFAULT_INSTANCE = new EduConfig();

    public int presentFields;

    public int swipeLimit;

    public int impressionLimit;
}
