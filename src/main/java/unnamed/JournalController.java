package unnamed;

import android.content.Context;

/** The journal controller that BindingFactory creates; nothing reads what its constructor is given, so it keeps none of it. */
public class JournalController {
    public JournalController(Context context, Navigator navigator, azgw azgw, RequestTracker requestTracker, AccountProvider accountProvider, HeaderQueue headerQueue, ExperimentFlags2 experimentFlags2, ItemAdapter itemAdapter) {
    }
}
