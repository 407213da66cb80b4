/*
 * Consumer that calls one TaskCallbacks method on each item, chosen by kind: 0 calls onFailure, 1
 * calls onCancel and anything else calls onSuccess.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

final class SwitchingItemConsumer implements Consumer {

 private final int kind;

 public SwitchingItemConsumer(int kind) {
  this.kind = kind;
 }

 @Override
 public final void accept(Object item) {
  switch (this.kind) {
   case 0:
    ((TaskCallbacks) item).onFailure();
    break;
   case 1:
    ((TaskCallbacks) item).onCancel();
    break;
   default:
    ((TaskCallbacks) item).onSuccess();
    break;
  }
 }

 /**
  * Every kind gets the same default composition, running this consumer first and then the given
  * one.
  */
 public final Consumer andThen(Consumer consumer) {
  int kind = this.kind;
  return kind != 0 ? kind != 1 ? Consumer$_CC.$default$andThen(this, consumer) : Consumer$_CC.$default$andThen(this, consumer) : Consumer$_CC.$default$andThen(this, consumer);
 }
}
