// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.apps.youtube.embeddedplayer.service.innertube.endpoint;

import unnamed.Navigator;
import java.util.HashMap;

public class FlaggedNavigator extends Navigator {
    public FlaggedNavigator(Navigator navigator, HashMap hashMap, int value) {
    }
}
