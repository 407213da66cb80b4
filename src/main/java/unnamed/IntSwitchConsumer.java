/*
 * Passes each accepted value to EnumUtils.consumeValue for every kind fixed at construction,
 * including unknown kinds; kind 4 is the exception, where the value is only cast to SwitchPayload
 * and not consumed.
 */
package unnamed;

public final class IntSwitchConsumer extends Consumer2 {
   private final int kind;

   public IntSwitchConsumer(int kind) {
      this.kind = kind;
   }

   @Override
   public final void accept(Object value) {
      switch(this.kind) {
      case 0:
         EnumUtils.consumeValue(value);
         break;
      case 1:
         EnumUtils.consumeValue(value);
         break;
      case 2:
         EnumUtils.consumeValue(value);
         break;
      case 3:
         EnumUtils.consumeValue(value);
         break;
      case 4:
         SwitchPayload payload = (SwitchPayload)value;
         break;
      case 5:
      default:
         EnumUtils.consumeValue(value);
         break;
      }

   }
}
