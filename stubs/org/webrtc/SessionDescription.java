// Stand-in for WebRTC's org.webrtc.SessionDescription. The native engine is not rebuilt.
package org.webrtc;

/** A session description: its kind and its SDP text. */
public class SessionDescription {
    /** The kind of description. */
    public enum Type {
        ANSWER
    }

    public final String description;

    public final Type type;

    public SessionDescription(Type type, String description) {
        this.type = type;
        this.description = description;
    }
}
