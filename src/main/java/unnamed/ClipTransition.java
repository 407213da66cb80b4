package unnamed;

import j$.time.Duration;

/** Clip transition: holds threshold, leftClip, rightClip as its callers set and read them. */
public class ClipTransition {
    public Duration threshold;

    public Segment leftClip;

    public Segment rightClip;
}
