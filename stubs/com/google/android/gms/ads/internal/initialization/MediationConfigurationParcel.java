// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.gms.ads.internal.initialization;

import android.os.Bundle;

public class MediationConfigurationParcel {
    public MediationConfigurationParcel(String string, Bundle bundle) {
    }
}
