package com.calrenor.integrations.shared.utils;

import com.calrenor.youtube.om7753.util.Utils;

/** The static str that FollowUtils calls: the app's string resource of the given name, as Utils.getStringByStr looks it up. */
public class StringRef {
    public static String str(String string) {
        return Utils.getStringByStr(string);
    }
}
