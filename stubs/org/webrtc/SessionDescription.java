// draft-gaps: drafted declaration; review it and give it real behaviour.
package org.webrtc;

public class SessionDescription {
    public static Object Type;

    public String description;

    public Object type;
}
