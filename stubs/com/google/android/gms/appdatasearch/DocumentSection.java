// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.gms.appdatasearch;

public class DocumentSection {
    public static Object CREATOR;
}
