package unnamed;

/** The picker result that CallbackDispatcher6 names; no caller uses a member of it yet. */
public final class PickerResult {
}
