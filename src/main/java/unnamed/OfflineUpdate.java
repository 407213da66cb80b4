package unnamed;

import j$.util.Optional;
/** The offline update: holds header, detail as its callers set and read them. */
public class OfflineUpdate {
    public Object header;

    public Optional detail;
}
