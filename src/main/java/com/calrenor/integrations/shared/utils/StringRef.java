package com.calrenor.integrations.shared.utils;

/** The static str that FollowUtils calls; nothing in the tree shows what it does, so it throws. */
public class StringRef {
    public static String str(String string) {
        throw new UnsupportedOperationException();
    }
}
