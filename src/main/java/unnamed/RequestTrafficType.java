package unnamed;

/** The request traffic type: holds CREATION_DATA_DOWNLOAD_REQUEST as its callers set and read them; shares CREATION_DATA_DOWNLOAD_REQUEST. */
public class RequestTrafficType {
    public static Object CREATION_DATA_DOWNLOAD_REQUEST;
}
