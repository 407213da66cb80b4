package unnamed;

/** The parallel data request factory: holds dataUrl as its callers set and read them. */
public class ParallelDataRequestFactory {
    public String dataUrl;
}
