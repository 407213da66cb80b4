package unnamed;

/** The hll that ServiceFactory2 creates; nothing reads what its constructor is given, so it keeps none of it. */
public class hll {
    public hll(amub amub, hlk hlk, agsm agsm) {
    }
}
