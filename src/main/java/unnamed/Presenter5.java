// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class Presenter5 {
    public Presenter5(Context context) {
    }
}
