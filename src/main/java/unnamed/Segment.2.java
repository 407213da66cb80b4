package unnamed;

import j$.time.Duration;
import j$.util.Collection$_EL;
import j$.util.DesugarCollections;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * Common base for all segments, such as {@link ImageSegment}, {@link AnimationSegment}, etc.
 */
public abstract class Segment implements Cloneable, TimedItem {

  public final UUID uuid;
  public final List<Effect2> effects = new ArrayList<>();
  public boolean enabled = true;
  public Duration startTime = Duration.ZERO;
  public Duration duration = Duration.ZERO;

  protected Segment(UUID uid) {
    uuid = uid;
  }

  protected Segment() {
    // Each new segment gets a random UUID; copies reuse the source's UUID instead.
    uuid = UUID.randomUUID();
  }

  @Override
  public final boolean isEnabled() {
    return enabled;
  }

  @Override
  public final Duration getStartTime() {
    return startTime;
  }

  public final void setStartTime(Duration duration) {
    startTime = MediaUtils.normalizeDuration(duration);
  }

  @Override
  public Duration getDuration() {
    return duration;
  }

  public final void setDuration(Duration duration) {
    this.duration = MediaUtils.normalizeDuration(duration);
  }

  /**
   * For example, a 2 second start with a 3 second duration ends at 5 seconds.
   */
  public final Duration getEndTime() {
    return startTime.plus(duration);
  }

  public abstract Segment copy();

  @Override
  public Object clone() {
    return copy();
  }

  /**
   * Read-only view; effects are added only through addEffect.
   */
  public final List<Effect2> getEffects() {
    return DesugarCollections.unmodifiableList(effects);
  }

  public final void addEffect(Effect2 effect) {
    effects.add(effect);
  }

  protected Segment(Segment other) {
    this.uuid = other.uuid;
    // Effects are added one by one into a new list, so copies share Effect2 objects but not the
    // list.
    Collection$_EL.forEach(other.effects, this::addEffect);
    enabled = other.enabled;
    startTime = other.startTime;
    duration = other.duration;
  }
}
