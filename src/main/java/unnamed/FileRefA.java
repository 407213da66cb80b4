package unnamed;

/** Plain holder of the values its callers read and write: fileName. */
public class FileRefA {
    public String fileName;
}
