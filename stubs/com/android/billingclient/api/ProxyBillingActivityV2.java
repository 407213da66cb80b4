// Stand-in for the Play Billing library's com.android.billingclient.api.ProxyBillingActivityV2.
// Billing is not rebuilt: this activity only hands results back to the receivers it was given.
package com.android.billingclient.api;

import android.app.Activity;
import android.os.ResultReceiver;

/** The activity that shows billing flows and hands their results back. */
public class ProxyBillingActivityV2 extends Activity {
    /** Receives the result of an alternative billing flow. */
    public ResultReceiver a;
    /** Receives the result of an external offer flow. */
    public ResultReceiver b;
}
