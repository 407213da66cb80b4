package unnamed;

/** The memory info: holds usedFirst, usedSecond, availFirst, availSecond, detail as its callers set and read them. */
public class MemoryInfo {
    public long usedFirst;

    public boolean usedSecond;

    public boolean availFirst;

    public boolean availSecond;

    public int detail;
}
