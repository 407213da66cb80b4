// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.List;

public class PendingSegment {
    public List audioSamples;

    public boolean videoSamples;

    public int videoCount;

    public int audioCount;

    public Object recording;

    public boolean enabled;

    public Object maskRatios;

    public Object faceDetected;
}
