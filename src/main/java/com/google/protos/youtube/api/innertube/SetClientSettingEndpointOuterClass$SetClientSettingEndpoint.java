// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.protos.youtube.api.innertube;

import java.util.Iterator;
import android.hardware.contexthub.V1_1.SettingValue;
import unnamed.ancn;
import unnamed.NavigationEndpoint;

public class SetClientSettingEndpointOuterClass$SetClientSettingEndpoint {
    public static ancn setClientSettingEndpoint;

    public Iterator clientSettings;

    public NavigationEndpoint navigationEndpoint;

    public SettingValue c;
}
