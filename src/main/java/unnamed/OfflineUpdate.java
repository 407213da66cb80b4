package unnamed;

import j$.util.Optional;
/** The offline update: holds header, detail as its callers set and read them. */
public class OfflineUpdate {
    public Header header;

    /** What header holds: the entity id and the event type that ResultHandler2 reads. */
    public static final class Header {
        public Object id;

        public Object type;
    }

    public Optional detail;
}
