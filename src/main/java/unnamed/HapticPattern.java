package unnamed;

/** Plain holder of the values its callers read and write: feedbackConstant. */
public class HapticPattern {
    public int feedbackConstant;
}
