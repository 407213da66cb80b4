package unnamed;

/** Codec: holds released, core as its callers set and read them. */
public class Codec {
    public boolean released;

    public Core core;
}
