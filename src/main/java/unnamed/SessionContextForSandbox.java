// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.os.Message;

public class SessionContextForSandbox {
    public static SessionContextForSandbox DEFAULT_INSTANCE;

    public Message renderer;
}
