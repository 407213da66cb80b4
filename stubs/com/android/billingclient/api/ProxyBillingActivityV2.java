// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.android.billingclient.api;

import android.os.ResultReceiver;

public class ProxyBillingActivityV2 {
    public ResultReceiver b;

    public void finish() {
        throw new UnsupportedOperationException();
    }

    public ResultReceiver a;
}
