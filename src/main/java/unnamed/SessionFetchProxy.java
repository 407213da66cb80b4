/*
 * Serves one asynchronous method. a() decodes an ExecuteCommandRequest, copies name, value and
 * label from its details into a builder taken from the command service, fixes the mode to
 * STANDARD, executes it and returns the chained future. c() admits only that identifier, and the
 * other entry points defer to UnsupportedMethods.
 */
package unnamed;

import com.google.android.libraries.blocks.runtime.InstanceProxy;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ExtensionRegistryLite;

public final class SessionFetchProxy extends InstanceProxy {
   public final DependencyHolder service;

   public SessionFetchProxy(DependencyHolder service) {
      this.service = service;
   }

   @Override
   public final ListenableFuture a(int methodId, byte[] data) throws InvalidProtocolBufferException {
      // Identifiers other than 56667376 throw IllegalArgumentException.
      if (methodId != 56667376) {
         throw new IllegalArgumentException(a.cz(methodId, "No method found with identifier: "));
      } else {
         ExtensionRegistryLite registry = ExtensionRegistryLite.getGeneratedRegistry();
         ExecuteCommandRequest request = ancp.parseFrom(ExecuteCommandRequest.DEFAULT_INSTANCE, data, registry);
         DependencyHolder service = this.service;
         CommandDetails details = request.details_;
         // Missing details fall back to the default instance, so the builder gets protobuf default
         // values instead of a NullPointerException.
         if (details == null) {
            details = CommandDetails.DEFAULT_INSTANCE;
         }

         CommandBuilder builder = ((CommandService)service.dependency).newBuilder();
         builder.name = details.name_;
         builder.setValue(details.value_);
         builder.label = details.label_;
         // The mode is always STANDARD, whatever the request contains.
         builder.setMode(CommandMode.STANDARD);
         // The same dependency is read again here; both casts require it to be a CommandService.
         Object commandService = service.dependency;
         // The execution future passes through two further steps on alvu.INSTANCE before it
         // reaches the caller.
         return aluw.f(
                 akrv.W(((CommandService)commandService).executeAsync(
                         builder,
                         alvu.INSTANCE
                 ),
                         new ygr(17),
                         alvu.INSTANCE
                 ),
         new akmu(8),
         alvu.INSTANCE);
      }
   }

   @Override
   public final void b(int methodId, long streamHandle, byte[] data) {
      UnsupportedMethods.unsupportedStream(methodId);
   }

   @Override
   public final boolean c(int methodId) {
      return methodId == 56667376;
   }

   @Override
   public final byte[] d(int methodId, byte[] data) {
      return UnsupportedMethods.unsupportedSync(methodId);
   }

   @Override
   public final ListenableFuture e(int methodId) {
      return UnsupportedMethods.unsupportedFuture(methodId);
   }

   @Override
   public final void f(int methodId) {
      UnsupportedMethods.unsupportedCall(methodId);
   }

   @Override
   public final ProxyHandle g(int methodId) {
      return UnsupportedMethods.unsupportedHandle(methodId);
   }

   @Override
   public final void h() {
   }
}
