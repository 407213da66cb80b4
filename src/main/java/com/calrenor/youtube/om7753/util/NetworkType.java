// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.calrenor.youtube.om7753.util;

public class NetworkType {
    public static NetworkType NONE;

    public static NetworkType MOBILE;

    public static NetworkType OTHER;
}
