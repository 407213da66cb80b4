package unnamed;

/** The transfer settings that AppComponent and OfflineDownloadController name; no caller uses a member of it. */
public final class TransferSettings {
}
