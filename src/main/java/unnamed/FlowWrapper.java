/*
 * Turns a held source into a collectable flow, with the state number choosing how. State 0
 * collects the source flow through a forwarding collector. State 1 treats the source as an array
 * of flows and combines them in a new scope built on the caller's context. Any other state emits
 * the source itself as one value. Each path returns the suspension marker when its inner call
 * suspended, and VoidResult.INSTANCE otherwise.
 */
package unnamed;

public final class FlowWrapper implements ValueFlow {
   final Object source;
   private final int state;

   public FlowWrapper(Object source, int state) {
      this.state = state;
      this.source = source;
   }

   @Override
   public final Object collect(ValueCollector collector, CoroutineContinuation continuation) {
      switch(this.state) {
      case 0:
         ForwardingFlowCollector forwarding = new ForwardingFlowCollector(collector, 1);
         Object collected = ((ValueFlow) this.source).collect(forwarding, continuation);
         if (collected == CoroutineState.COROUTINE_SUSPENDED) {
            return collected;
         }

         return VoidResult.INSTANCE;
      case 1:
         Supplier3 supplier = new Supplier3(this.source, 14);
         ArrayCombineTransform transform = new ArrayCombineTransform(null);
         CombineFlowsBlock block = new CombineFlowsBlock((ValueFlow[]) this.source, supplier, transform, collector, null);
         FlowScopeCoroutine scope = new FlowScopeCoroutine(continuation.getContext(), continuation);
         Object started = CoroutineLaunchUtil.startInScope(scope, scope, block);
         CoroutineState suspended = CoroutineState.COROUTINE_SUSPENDED;
         // Any result that is not the marker is turned into VoidResult.INSTANCE, so only the
         // marker or that value leaves this branch.
         if (started != suspended) {
            started = VoidResult.INSTANCE;
         }

         if (started == suspended) {
            return started;
         }

         return VoidResult.INSTANCE;
      default:
         Object emitted = collector.emit(this.source, continuation);
         if (emitted == CoroutineState.COROUTINE_SUSPENDED) {
            return emitted;
         }

         return VoidResult.INSTANCE;
      }
   }
}
