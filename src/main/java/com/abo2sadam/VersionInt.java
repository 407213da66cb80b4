// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.abo2sadam;

public class VersionInt {
    public static int version1;

    public static int version2;
}
