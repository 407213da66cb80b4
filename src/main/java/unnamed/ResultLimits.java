package unnamed;

/** The result limits: holds maxCount as its callers set and read them. */
public class ResultLimits {
    public int maxCount;
}
