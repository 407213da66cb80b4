package unnamed;

/** Plain holder of the values its callers read and write: a. */
public class ebb {
    public dkn a;
}
