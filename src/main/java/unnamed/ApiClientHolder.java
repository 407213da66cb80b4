package unnamed;

/** Api client holder: holds supplier as its callers set and read them. */
public class ApiClientHolder {
    public Provider supplier;
}
