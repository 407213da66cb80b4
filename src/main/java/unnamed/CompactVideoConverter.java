// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class CompactVideoConverter {
    public CompactVideoConverter(Context context, azgw azgw1, azgw azgw2, ActionContext actionContext) {
    }
}
