package unnamed;

/** The brm that ClientSideRenderer, cmz use: it holds c, a, f as they set and read them. */
public class brm {
    public int c;

    public int a;

    public brm f;
}
