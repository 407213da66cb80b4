// draft-gaps: drafted declaration; review it and give it real behaviour.
package org.chromium.net.impl;

public class CronetUrlRequestContext {
    public static Object a_2;
}
