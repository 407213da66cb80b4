/*
 * Turns an optional PlaybackInfo into an EventMessage whose watching state carries the desired
 * playback position and the media duration. Under the local state's lock it snapshots the current
 * event message and derives the position from the DesiredPositionTracker baseline (time and
 * position) plus the latest ThinCoStateMessage's playback state and playout rate. Outside the lock
 * it puts position and duration into a new ThinCoStateMessage inside a ThinCoWatchingMessage. It
 * then copies the snapshot, clears its payload and sets that watching state.
 */
package unnamed;

import j$.time.Duration;
import j$.time.Instant;
import j$.util.Optional;
import j$.util.function.Function$_CC;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.function.Function;

public final class DesiredPositionFunction implements ChainFunction {
  public final ThinCoWatchingLocalState tracker;

  public DesiredPositionFunction(ThinCoWatchingLocalState localState) {
    this.tracker = localState;
  }

  @Override
  public final Function andThen(Function function) {
    return Function$_CC.$default$andThen(this, function);
  }

  @Override
  public final Object apply(Object obj) {
    Optional optional = (Optional) obj;
    // An absent PlaybackInfo reports a zero duration rather than failing.
    Duration duration = optional.isPresent() ? ((PlaybackInfo) optional.get()).duration() : Duration.ZERO;
    ThinCoWatchingLocalState localState = this.tracker;
    EventMessage currentMessage;
    DurationProto desiredPositionProto;
    // The message snapshot, the baseline and the latest state are read under one lock, so the
    // position is computed from a consistent view.
    synchronized (localState.lock) {
      currentMessage = localState.toEventMessage();
      DesiredPositionTracker positionTracker = localState.positionTracker;
      ThinCoStateMessage latestState = (ThinCoStateMessage) localState.state;
      Instant baselineTime = positionTracker.updatedAt;
      Duration desiredPosition;
      // Without a baseline time there is nothing to extrapolate from, so the last reported
      // position is used, or the default proto when none is set.
      if (baselineTime == null) {
        DesiredPositionTracker.LOGGER.atWarning()
            .withLogSite("com/google/android/meet/addons/internal/state/DesiredPositionTracker", "getDesiredPosition",
                67, "DesiredPositionTracker.java")
            .log("Did not expect markBaselineDesiredPosition to not be called.");
        DurationProto position = latestState.position;
        desiredPosition = DurationProtos.fromProto(position == null ? DurationProto.DEFAULT_INSTANCE : position);
      } else {
        Clock timeSource = positionTracker.responseHolder;
        Duration elapsed = Duration.between(baselineTime, Instant.now());
        int state = ProtoEnums.forNumber(latestState.playbackState);
        // A playback state of 0 is handled as 1. States 5 and 6 take the reported position as is,
        // and every other state extrapolates from the baseline.
        if (state == 0) {
          state = 1;
        }
        if (state != 5 && state != 6) {
          double playoutRate = latestState.playoutRate;
          // A zero rate is logged and replaced by 1.0, so the position still advances at normal
          // speed.
          if (playoutRate == 0.0) {
            DesiredPositionTracker.LOGGER.atWarning()
                .withLogSite("com/google/android/meet/addons/internal/state/DesiredPositionTracker",
                    "getDesiredPosition", 86, "DesiredPositionTracker.java")
                .log("Did not expect playoutRate to ever be zero, yet here we are.");
            playoutRate = 1.0;
          }
          Duration baselinePosition = positionTracker.duration;
          if (Double.isNaN(playoutRate)) {
            throw new ArithmeticException("Cannot multiply a duration by NaN");
          }
          if (Double.isInfinite(playoutRate)) {
            throw new ArithmeticException("result does not fit into the range of a Duration");
          }
          // Scale the elapsed time by the playout rate with nanosecond precision.
          BigDecimal scaledSeconds = BigDecimal.valueOf(elapsed.getSeconds())
              .add(BigDecimal.valueOf(elapsed.getNano(), 9)).multiply(new BigDecimal(playoutRate));
          // Rejects products whose seconds fall outside what a long-based Duration can hold,
          // before any conversion to long.
          if (scaledSeconds.compareTo(BigDecimal.valueOf(9.223372036854776E18)) >= 0
              || scaledSeconds.compareTo(BigDecimal.valueOf(DurationLimits.MIN_SECONDS)) <= 0) {
            throw new ArithmeticException("result does not fit into the range of a Duration");
          }
          // Splits the product into truncated whole seconds and a nanosecond remainder rounded
          // half-even. For example, baseline 10 s, elapsed 3 s and rate 0.5 give 1.5, which is 1 s
          // plus 500000000 ns, for a desired position of 11.5 s. A product of -1.5 splits into -1
          // and -500000000, and ofSeconds normalizes that to -1.5 s.
          long wholeSeconds = scaledSeconds.longValue();
          desiredPosition = baselinePosition.plus(Duration.ofSeconds(wholeSeconds,
              scaledSeconds.subtract(BigDecimal.valueOf(wholeSeconds)).setScale(9, RoundingMode.HALF_EVEN)
                  .unscaledValue().longValue()));
        } else {
          DurationProto position = latestState.position;
          desiredPosition = DurationProtos.fromProto(position == null ? DurationProto.DEFAULT_INSTANCE : position);
        }
      }
      desiredPositionProto = DurationProtos.toProto(desiredPosition);
    }
    DurationProto durationProto = DurationProtos.toProto(duration);
    MessageBuilder watchingBuilder = ThinCoWatchingMessage.DEFAULT_INSTANCE.createBuilder();
    MessageBuilder stateBuilder = ThinCoStateMessage.DEFAULT_INSTANCE.createBuilder();
    stateBuilder.copyOnWrite();
    ThinCoStateMessage thinCoStateMessage = (ThinCoStateMessage) stateBuilder.instance;
    // getClass dereferences the proto, so a null value fails here with NullPointerException
    // instead of being stored.
    desiredPositionProto.getClass();
    thinCoStateMessage.position = desiredPositionProto;
    // Bit 1 marks the position as present; bit 2 below does the same for the duration.
    thinCoStateMessage.bitField |= 1;
    stateBuilder.copyOnWrite();
    ThinCoStateMessage thinCoStateMessage2 = (ThinCoStateMessage) stateBuilder.instance;
    durationProto.getClass();
    thinCoStateMessage2.duration = durationProto;
    thinCoStateMessage2.bitField |= 2;
    watchingBuilder.copyOnWrite();
    ThinCoWatchingMessage thinCoWatchingMessage = (ThinCoWatchingMessage) watchingBuilder.instance;
    ThinCoStateMessage thinCoStateMessage3 = (ThinCoStateMessage) stateBuilder.build();
    thinCoStateMessage3.getClass();
    thinCoWatchingMessage.state = thinCoStateMessage3;
    thinCoWatchingMessage.bitField |= 1;
    ThinCoWatchingMessage watchingMessage = (ThinCoWatchingMessage) watchingBuilder.buildPartial();
    MessageBuilder eventBuilder = currentMessage.toBuilder();
    eventBuilder.copyOnWrite();
    // Clears whatever payload the snapshot held, then sets the new watching state on the copy.
    EventMessage.clearPayload((EventMessage) eventBuilder.instance);
    eventBuilder.setWatchingState(watchingMessage);
    return (EventMessage) eventBuilder.build();
  }

  public final Function compose(Function function) {
    return Function$_CC.$default$compose(this, function);
  }
}
