package unnamed;

/** The memory info: holds usedFirst, usedSecond, availFirst, availSecond, detail as its callers set and read them. */
public class MemoryInfo {
    public long usedFirst;

    public long usedSecond;

    public long availFirst;

    public long availSecond;

    public int detail;
}
