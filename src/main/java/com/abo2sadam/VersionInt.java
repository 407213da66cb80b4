package com.abo2sadam;

/** The version int that FollowUtils reads: holds version1, version2; nothing in the tree sets version1, version2 yet. */
public final class VersionInt {
    public static int version1;

    public static int version2;
}
