package unnamed;

import java.net.URI;

/** A media entry built from a URI and its response (SwitchCallable); ParamMapper reads its ids. */
public class MediaEntry {
    public MediaEntry(URI uRI, ResponseProto responseProto) {
    }

    public Object id;

    public Object mediaId;

    public Object entryId;
}
