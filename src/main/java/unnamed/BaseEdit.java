package unnamed;

/** Edit whose source and timing bounds DelegatingWrapper compares. */
public class BaseEdit {
    public Object source;

    public Object timingStart;

    public Object timingEnd;
}
