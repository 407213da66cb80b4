package unnamed;

/** The value clw (a cmz) that MediaUtils creates; it adds no member to cmz, and nothing reads what its constructor is given, so it keeps none of it. */
public class clw extends cmz {
    public clw(cnp cnp, long value1, long value2) {
    }
}
