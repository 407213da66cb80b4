package unnamed;

/** Array backed list: holds size as its callers set and read them. */
public class ArrayBackedList {
    public int size;
}
