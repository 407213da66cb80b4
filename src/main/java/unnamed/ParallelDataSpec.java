package unnamed;

/** The parallel data spec: holds dataType as its callers set and read them. */
public class ParallelDataSpec {
    public int dataType;
}
