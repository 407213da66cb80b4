package unnamed;

/** A holder of one value b; no code in the tree names this type (the word appears only in prose), so b is never set or read. */
public class has {
    public Object b;
}
