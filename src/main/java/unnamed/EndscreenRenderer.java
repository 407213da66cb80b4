package unnamed;

/** Plain holder of the values its callers read and write: bitField0, element. */
public class EndscreenRenderer {
    public int bitField0;

    public anck element;
}
