package unnamed;

/** Counted list: holds size as its callers set and read them. */
public class CountedList {
    public int size;
}
