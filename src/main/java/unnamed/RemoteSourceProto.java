package unnamed;

import java.lang.String;
/** The remote source proto: holds uri as its callers set and read them; its DEFAULT_INSTANCE is an empty one. */
public class RemoteSourceProto {
    public static RemoteSourceProto DEFAULT_INSTANCE = new RemoteSourceProto();

    public String uri;
}
