package unnamed;

/** The result pair: holds second, first as its callers set and read them. */
public class ResultPair {
    public Object second;

    public Object first;
}
