package unnamed;

/** The request handle that HandleCanceller, PickerDialogListener, RequestDispatcher and others name; no caller uses a member of it yet. */
public final class RequestHandle {
}
