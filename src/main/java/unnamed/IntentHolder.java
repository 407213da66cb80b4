// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Intent;

public class IntentHolder {
    public Intent intent;

    public Object returnIntent;

    public Object extraCount;

    public Object extraFlags;
}
