package unnamed;

/** Plain holder of the values its callers read and write: fileName. */
public class FileRefE {
    public String fileName;
}
