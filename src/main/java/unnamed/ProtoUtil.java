package unnamed;

/** The proto util that OfflineVideoUtil, SelectorFunction2 name; no caller uses a member of it yet. */
public final class ProtoUtil {
}
