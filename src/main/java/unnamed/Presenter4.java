// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class Presenter4 {
    public Presenter4(Context context) {
    }
}
