package unnamed;

/** The pri: holds a as its callers set and read them. */
public class pri {
    public prm a;
}
