package unnamed;

import com.google.android.gms.mobstore.RenameRequest;

/** The request operation, built from renameRequest and value, which it keeps; no caller uses a member of it yet. */
public final class RequestOperation {
    final RenameRequest renameRequest;
    final int value;

    public RequestOperation(RenameRequest renameRequest, int value) {
        this.renameRequest = renameRequest;
        this.value = value;
    }
}
