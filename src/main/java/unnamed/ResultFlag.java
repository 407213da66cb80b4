package unnamed;

/** The result flag: its DEFAULT_INSTANCE is an empty one. */
public class ResultFlag {
    public static ResultFlag DEFAULT_INSTANCE = new ResultFlag();

    // Members that callers of this name use; nothing shows their behaviour yet.
    public boolean value;
}
