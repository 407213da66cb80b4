// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class RequestTrafficType {
    public static Object CREATION_DATA_DOWNLOAD_REQUEST;
}
