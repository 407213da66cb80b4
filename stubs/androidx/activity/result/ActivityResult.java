// Stand-in for the androidx libraries' androidx.activity.result.ActivityResult.
package androidx.activity.result;

import android.content.Intent;

/** ActivityResult with the members the app uses; those whose behaviour the app's code does not show throw. */
public class ActivityResult {
    public Intent b;

    public int a;
}
