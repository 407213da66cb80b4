// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.app.Activity;

public class ScopeFactory {
    public ScopeFactory(Activity activity, PlayerSettings playerSettings, int value) {
    }
}
