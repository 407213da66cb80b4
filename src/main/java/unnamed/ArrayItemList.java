package unnamed;

/** Array item list: holds size as its callers set and read them. */
public class ArrayItemList {
    public int size;
}
