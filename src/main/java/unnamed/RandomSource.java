package unnamed;

/** The random source: holds random as its callers set and read them. */
public class RandomSource {
    public java.util.Random random;
}
