package unnamed;

/** The queue title formatter: holds context as its callers set and read them. */
public class QueueTitleFormatter {
    public Object context;
}
