package unnamed;

/** The kind of key a filtered store key is built for (SmartDownloadsSyncFiller asks for SMART_DOWNLOAD keys); other kinds are not shown. */
public enum KeyType {
    SMART_DOWNLOAD
}
