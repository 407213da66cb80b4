package unnamed;

/** Ad click info: holds trackId, path, relativePath, timeRange as its callers set and read them. */
public class AdClickInfo {
    public String trackId;

    public String path;

    public String relativePath;

    public TimeOffsetProto timeRange;
}
