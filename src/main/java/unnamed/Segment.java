package unnamed;

import j$.time.Duration;
import j$.util.Collection$_EL;
import j$.util.DesugarCollections;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * A protocol message with fields b to f, and the common base for all segments, such as
 * ImageSegment, AnimationSegment, etc. Subclasses override copy, which throws here.
 */
public class Segment extends ancp implements aneb, Cloneable, TimedElement {
    // Field names are resolved by name from the message info below.
    public int b;
    public ClientInfo c;
    public int d;
    public int e;
    public andg f;

    @Override
    protected Object dynamicMethod(anco op, Object arg0, Object arg1) {
        switch (op.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE,
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u180C\u0001\u0003\u180C\u0002\u0004\u001B",
                new Object[]{"b", "c", "d", MediaEnumVerifiers.SEGMENT_BOUND, "e", MediaEnumVerifiers.SEGMENT_BOUND, "f", ViewportState.class});
            case 3: return new Segment();
            case 4: return new SegmentBuilder();
            case 5: return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (Segment.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new anci(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default: throw new UnsupportedOperationException();
        }
    }

    public static final Segment DEFAULT_INSTANCE = new Segment();
    static {
        ancp.registerDefaultInstance(Segment.class, DEFAULT_INSTANCE);
    }
    private static volatile aneh PARSER;

  public final UUID uuid;
  public final List<Effect2> effects = new ArrayList<>();
  public boolean enabled = true;
  public Duration startTime = Duration.ZERO;
  public Duration duration = Duration.ZERO;

  protected Segment(UUID uid) {
    uuid = uid;
  }

  protected Segment() {
    this.f = emptyProtobufList();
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
    startTime = MediaUtils.truncateToMillis(duration);
  }

  @Override
  public Duration getDuration() {
    return duration;
  }

  public final void setDuration(Duration duration) {
    this.duration = MediaUtils.truncateToMillis(duration);
  }

  /**
   * For example, a 2 second start with a 3 second duration ends at 5 seconds.
   */
  public final Duration getEndTime() {
    return startTime.plus(duration);
  }

  public Segment copy() {
    throw new UnsupportedOperationException();
  }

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
    this.f = emptyProtobufList();
    this.uuid = other.uuid;
    // Effects are added one by one into a new list, so copies share Effect2 objects but not the
    // list.
    Collection$_EL.forEach(other.effects, this::addEffect);
    enabled = other.enabled;
    startTime = other.startTime;
    duration = other.duration;
  }

    public VisualSource visualSource;

    public Segment(long value1, long value2, Object object, AdStateSink adStateSink) {
        throw new UnsupportedOperationException();
    }

    public Duration start;

    public Object source;

    public Object getPayload() {
        throw new UnsupportedOperationException();
    }

    public Object effect;
}
