/*
 * Edits a ThinCoStateMessage builder in place, setting its playout rate and position to the values
 * fixed at construction. It returns the same builder, so it can sit in a chain of updates. andThen
 * and compose use the standard default Function composition.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;
import java.util.function.UnaryOperator;

public final class PlayoutRateUpdater implements UnaryOperator {
  public final double rate;
  public final DurationProto position;

  public PlayoutRateUpdater(double rate, DurationProto durationProto) {
    this.rate = rate;
    this.position = durationProto;
  }

  @Override
  public final Function andThen(Function function) {
    return Function$_CC.$default$andThen(this, function);
  }

  @Override
  public final Object apply(Object obj) {
    MessageBuilder builder = (MessageBuilder) obj;
    builder.copyOnWrite();
    ((ThinCoStateMessage) builder.instance).playoutRate = this.rate;
    DurationProto durationProto = this.position;
    builder.copyOnWrite();
    ThinCoStateMessage thinCoStateMessage = (ThinCoStateMessage) builder.instance;
    // A null position fails here with NullPointerException rather than being stored; bit 1 then
    // marks the position as set.
    durationProto.getClass();
    thinCoStateMessage.position = durationProto;
    thinCoStateMessage.bitField |= 1;
    return builder;
  }

  public final Function compose(Function function) {
    return Function$_CC.$default$compose(this, function);
  }
}
