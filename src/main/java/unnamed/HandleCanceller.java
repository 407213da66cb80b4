package unnamed;

/** The handle canceller that PickerDialogListener, RequestHandle and others create; nothing reads what its constructor is given, so it keeps none of it. */
public class HandleCanceller {
    public HandleCanceller(RequestHandle requestHandle, int value) {
    }
}
