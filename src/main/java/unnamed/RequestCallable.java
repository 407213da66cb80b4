// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class RequestCallable {
    public RequestCallable(AddonSessionManager addonSessionManager, Context context, ApiResponse apiResponse, int value) {
    }

    public RequestCallable(Object object, int value) {
    }
}
