package unnamed;

import java.util.List;

/** The pending segment: holds audioSamples, videoSamples, videoCount, audioCount, recording, enabled and more as its callers set and read them. */
public class PendingSegment {
    public List audioSamples = new java.util.ArrayList();

    public List videoSamples = new java.util.ArrayList();

    public int videoCount;

    public int audioCount;

    public Object recording;

    public boolean enabled;

    public java.util.List maskRatios = new java.util.ArrayList();

    public java.util.List faceDetected = new java.util.ArrayList();
}
