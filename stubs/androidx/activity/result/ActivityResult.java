// draft-gaps: drafted declaration; review it and give it real behaviour.
package androidx.activity.result;

import android.content.Intent;

public class ActivityResult {
    public Intent b;

    public int a;
}
