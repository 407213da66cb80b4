// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class JournalController {
    public JournalController(Context context, Navigator navigator, azgw azgw, RequestTracker requestTracker, AccountProvider accountProvider, HeaderQueue headerQueue, ExperimentFlags2 experimentFlags2, ItemAdapter itemAdapter) {
    }
}
