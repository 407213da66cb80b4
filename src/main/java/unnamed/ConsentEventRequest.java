package unnamed;

/** Holds b, e, f and 3 others, which ConsentEventConverter and ConsentSetConverter set and read. */
public class ConsentEventRequest {
    public int b;

    public Object e;

    public EventDetails f;

    public int c;

    public Object d;

    public ConsentRecordOptions g;
}
