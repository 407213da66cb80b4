// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.gms.mobstore.RenameRequest;

public class RequestOperation {
    public RequestOperation(RenameRequest renameRequest, int value) {
    }
}
