package unnamed;

/** The offline entity value that OfflineVideoRequestCallable, SelectedValuesCallable name; no caller uses a member of it yet. */
public final class OfflineEntityValue {
}
