/*
 * Exposes one asynchronous method to the InstanceProxy runtime. a() decodes a RunCommandRequest
 * from the bytes, passes its params and a client info to the command service held in the
 * dependency pair, and returns the chained future. c() reports only that identifier as supported,
 * and the remaining entry points hand the identifier to UnsupportedMethods.
 */
package unnamed;

import com.google.android.libraries.blocks.runtime.InstanceProxy;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ExtensionRegistryLite;

public final class ControllerAsyncProxy extends InstanceProxy {
   public final DependencyPair service;

   public ControllerAsyncProxy(DependencyPair service) {
      this.service = service;
   }

   @Override
   public final ListenableFuture a(int methodId, byte[] data) throws InvalidProtocolBufferException {
      // Only identifier -1648952943 is served; any other value throws IllegalArgumentException,
      // which matches what c() reports.
      if (methodId != -1648952943) {
         throw new IllegalArgumentException(a.cz(methodId, "No method found with identifier: "));
      } else {
         ExtensionRegistryLite registry = ExtensionRegistryLite.getGeneratedRegistry();
         RunCommandRequest request = ancp.parseFrom(RunCommandRequest.DEFAULT_INSTANCE, data, registry);
         DependencyPair service = this.service;
         CommandParams paramsOrNull = request.params_;
         // An unset params field reads as null here, so the default instance is passed to the
         // service instead of null.
         if (paramsOrNull == null) {
            paramsOrNull = CommandParams.DEFAULT_INSTANCE;
         }

         // The pair's first element must be the CommandService and its second the
         // ClientInfoProvider, or the casts throw ClassCastException; the service future then
         // passes through two further steps on alvu.INSTANCE before it is returned.
         return aluw.f(
                 akrv.W(
                         ((CommandService)service.first).runAsync(paramsOrNull, ((ClientInfoProvider)service.second).getClientInfo(),
                 alvu.INSTANCE), new ygr(16),
         alvu.INSTANCE), new akmu(7),
         alvu.INSTANCE);
      }
   }

   @Override
   public final void b(int methodId, long streamHandle, byte[] data) {
      UnsupportedMethods.unsupportedStream(methodId);
   }

   @Override
   public final boolean c(int methodId) {
      return methodId == -1648952943;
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
