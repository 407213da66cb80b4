package unnamed;

/** Buffering state: holds b as its callers set and read them; shares defaultInstance. */
public class BufferingState {
    public static BufferingState defaultInstance = new BufferingState();

    public boolean b;
}
