package unnamed;

/** The request traffic type: holds CREATION_DATA_DOWNLOAD_REQUEST, a distinct instance, which its callers pass on or compare with. */
public class RequestTrafficType {
    public static final Object CREATION_DATA_DOWNLOAD_REQUEST = new RequestTrafficType();
}
