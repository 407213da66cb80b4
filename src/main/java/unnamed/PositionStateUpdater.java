/*
 * Serves two unrelated roles chosen by kind, with four Object fields whose meaning depends on
 * which constructor filled them. With kind 0 it edits a ThinCoStateMessage builder: it sets the
 * label, the position from the stored Duration and the playback state number for 4. When the
 * Optional holds a value, it maps it through BoolMapper and hands the result to a
 * ConsumerDispatcher bound to the builder. With any nonzero kind it passes a DisplayProvider
 * through and creates a WindowManagerDisplayProvider only when given null.
 */
package unnamed;

import android.content.Context;
import android.view.WindowManager;

import j$.time.Duration;
import j$.util.Optional;
import j$.util.OptionalInt;
import j$.util.function.Function$_CC;

import java.util.function.Function;
import java.util.function.UnaryOperator;

public final class PositionStateUpdater implements UnaryOperator {
  private final int kind;
  public final Object optionalValue;
  public final Object label;
  public final Object duration;
  public final Object source;

  /**
   * Pairs with kind 0; that branch of apply casts label, duration and optionalValue back to
   * String, Duration and Optional.
   */
  public PositionStateUpdater(StateUpdateSource stateSource, String text, Duration duration, Optional optional, int kind) {
    this.kind = kind;
    this.source = stateSource;
    this.label = text;
    this.duration = duration;
    this.optionalValue = optional;
  }

  @Override
  public final Function andThen(Function function) {
    if (this.kind == 0) {
      return Function$_CC.$default$andThen(this, function);
    }
    return Function$_CC.$default$andThen(this, function);
  }

  @Override
  public final Object apply(Object obj) {
    if (this.kind != 0) {
      DisplayProvider provider = (DisplayProvider) obj;
      if (provider == null) {
        return new WindowManagerDisplayProvider((Context) this.source, (WindowManager) this.duration, (OptionalInt) this.optionalValue, (OptionalInt) this.label);
      }
      return provider;
    }
    MessageBuilder builder = (MessageBuilder) obj;
    builder.copyOnWrite();
    ((ThinCoStateMessage) builder.instance).label = (String) this.label;
    DurationProto positionProto = DurationProtos.toProto((Duration) this.duration);
    builder.copyOnWrite();
    ThinCoStateMessage thinCoStateMessage = (ThinCoStateMessage) builder.instance;
    positionProto.getClass();
    thinCoStateMessage.position = positionProto;
    thinCoStateMessage.bitField |= 1;
    builder.copyOnWrite();
    ((ThinCoStateMessage) builder.instance).playbackState = PlaybackStates.toNumber(4);
    ((Optional) this.optionalValue).map(new BoolMapper(16)).ifPresent(new ConsumerDispatcher(builder, 15));
    return builder;
  }

  public final Function compose(Function function) {
    if (this.kind == 0) {
      return Function$_CC.$default$compose(this, function);
    }
    return Function$_CC.$default$compose(this, function);
  }

  /**
   * Pairs with a nonzero kind. windowManager lands in duration and the second OptionalInt in
   * label, matching the order in which apply passes them to WindowManagerDisplayProvider.
   */
  public PositionStateUpdater(Context context, WindowManager windowManager, OptionalInt optionalInt, OptionalInt optionalInt2, int kind) {
    this.kind = kind;
    this.source = context;
    this.duration = windowManager;
    this.optionalValue = optionalInt;
    this.label = optionalInt2;
  }
}
