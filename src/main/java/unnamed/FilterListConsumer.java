/*
 * Receives a list and maps each element with an ElementMapper of kind 11. It collects the results
 * into an alcj through akzv.a and hands that to the completer's b method. FutureCompleter kind 0
 * subscribes it to the effects provider's filter list.
 */
package unnamed;

import j$.util.Collection$_EL;
import j$.util.function.Consumer$_CC;
import j$.util.stream.Stream;

import java.util.List;
import java.util.function.Consumer;

public final class FilterListConsumer implements ResultConsumerI {

  public final aul completer;

  public FilterListConsumer(aul completer) {
    this.completer = completer;
  }

  @Override
  public final void accept(Object object) {
    Stream stream = Collection$_EL.stream((List) object).map(new ElementMapper(11));
    int ignored = alcj.d;
    alcj result = (alcj) stream.collect(akzv.a);
    completer.b(result);
  }

  public final Consumer andThen(Consumer consumer) {
    return Consumer$_CC.$default$andThen(this, consumer);
  }
}
