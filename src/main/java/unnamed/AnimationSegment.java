package unnamed;

import j$.time.Duration;

import java.util.UUID;

/**
 * A basic Segment type for animations.
 */
public class AnimationSegment extends VisualSegment {

  /**
   * Uses the given UUID; the public constructor takes a random one from Segment.
   */
  protected AnimationSegment(MetadataReader animation, UUID uid) {
    super(uid);
    this.animation = animation;
  }

  public AnimationSegment(MetadataReader animation) {
    this.animation = animation;
  }

  @Override
  public Object clone() {
    return copy();
  }

  @Override
  public AnimationSegment copy() {
    return new AnimationSegment(this);
  }

  public MetadataReader animation;
  public Duration offset = Duration.ZERO;
  public boolean looping = true;
  public float speed = 1.0f;

  /**
   * The copy shares the same animation reader with other.
   */
  protected AnimationSegment(AnimationSegment other) {
    super(other);
    animation = other.animation;
    offset = other.offset;
    speed = other.speed;
    looping = other.looping;
    startOffset = other.startOffset;
    track = other.track;
  }

    // Fields that callers set and read on this class.
    public Duration startOffset;

    /** The animated track whose current value SwitchingFunction3 reads. */
    public Track track;

    /** What SwitchingFunction3 does with track: reads its current value. */
    public interface Track {
        Object getValue();
    }
}
