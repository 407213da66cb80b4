package unnamed;

/** A visual segment laid over the ones below it; callers only cast visual segments to it. */
public abstract class OverlaySegment extends VisualSegment {
}
