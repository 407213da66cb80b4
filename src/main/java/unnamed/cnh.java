package unnamed;

/** The value cnh (a cmz) that MediaUtils creates; it adds no member to cmz, and nothing reads what its constructor is given, so it keeps none of it. */
public class cnh extends cmz {
    public cnh(boolean value, cmz[] cmzs, Object object) {
    }
}
