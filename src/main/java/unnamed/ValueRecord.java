package unnamed;

/** A record of eleven values that ProtoFieldExtractor reads one by one. */
public class ValueRecord {
    public Object first;

    public Object eleventh;

    public Object second;

    public Object third;

    public Object fourth;

    public Object sixth;

    public Object fifth;

    public Object seventh;

    public Object eighth;

    public Object ninth;

    public Object tenth;
}
