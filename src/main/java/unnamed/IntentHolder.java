package unnamed;

import android.content.Intent;

/** What AppComponent.intentHolderProvider gives: the intent ComponentGraph2 hands out, and the return intent, extra count and extra flags its playback-status bindings pass on; nothing in the tree sets them. */
public class IntentHolder {
    public Intent intent;

    public Object returnIntent;

    public Object extraCount;

    public Object extraFlags;
}
