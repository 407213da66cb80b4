package unnamed;

import android.content.Context;

/** The compact video converter that AppComponent creates; nothing reads what its constructor is given, so it keeps none of it. */
public class CompactVideoConverter {
    public CompactVideoConverter(Context context, azgw azgw1, azgw azgw2, ActionContext actionContext) {
    }
}
