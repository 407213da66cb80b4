package unnamed;

/** Clip model: holds bitField0 as its callers set and read them. */
public class ClipModel {
    public int bitField0;
}
