package unnamed;

import android.content.Context;

/** The controls host that PlayerServiceFactory creates; nothing reads what its constructor is given, so it keeps none of it. */
public class ControlsHost2 {
    public ControlsHost2(Context context) {
    }
}
