/*
 * Callback that receives an event name and its parameters for an app id.
 */
package unnamed;

import android.os.Bundle;

interface EventCallback {
    void onEvent(String appId, String eventName, Bundle params);
}
