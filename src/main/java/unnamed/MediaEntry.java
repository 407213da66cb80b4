// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.net.URI;

public class MediaEntry {
    public MediaEntry(URI uRI, ResponseProto responseProto) {
    }

    public Object id;

    public Object mediaId;

    public Object entryId;
}
