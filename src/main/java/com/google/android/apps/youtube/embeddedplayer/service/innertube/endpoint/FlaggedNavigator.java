package com.google.android.apps.youtube.embeddedplayer.service.innertube.endpoint;

import unnamed.Navigator;
import java.util.HashMap;

/** The flagged navigator (extends Navigator) that ModuleFactory creates; nothing reads what its constructor is given, so it keeps none of it. */
public class FlaggedNavigator extends Navigator {
    public FlaggedNavigator(Navigator navigator, HashMap hashMap, int value) {
    }
}
