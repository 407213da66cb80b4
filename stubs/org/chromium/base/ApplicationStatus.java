// draft-gaps: drafted declaration; review it and give it real behaviour.
package org.chromium.base;

public class ApplicationStatus {
    public static Object a;
}
