package com.calrenor.youtube;

import com.calrenor.youtube.om7753.util.NetworkType;
import com.calrenor.youtube.om7753.util.Utils;

/** The connectivity check that FollowUtils makes before an update check: isConnected tells whether a network is connected, as Utils.getNetworkType sees it. */
public class Connectivity {
    public static boolean isConnected() {
        return Utils.getNetworkType() != NetworkType.NONE;
    }
}
