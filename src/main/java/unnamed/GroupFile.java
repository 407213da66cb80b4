package unnamed;

/** Plain holder of the values its callers read and write: bitField0, fileId. */
public class GroupFile {
    public int bitField0;

    public String fileId;
}
