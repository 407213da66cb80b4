// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;
import android.content.Intent;

public class SessionPlaybackStatus {
}
