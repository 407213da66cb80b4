/*
 * Answers one synchronous method with a client identifier. d() decodes a ClientIdentityRequest,
 * reads an ID string from the BaseClient in the dependency holder, and returns it inside a
 * ClientIdentity nested in a ClientIdentityResponse, serialized to bytes. Both messages are filled
 * by writing straight to the builders' instances and setting each presence bit by hand. c() admits
 * only that identifier, and the other entry points defer to UnsupportedMethods.
 */
package unnamed;

import com.google.android.libraries.blocks.runtime.BaseClient;
import com.google.android.libraries.blocks.runtime.InstanceProxy;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ExtensionRegistryLite;

public final class SessionServiceProxy extends InstanceProxy {
   public final DependencyHolder service;

   public SessionServiceProxy(DependencyHolder service) {
      this.service = service;
   }

   @Override
   public final ListenableFuture a(int methodId, byte[] data) {
      return UnsupportedMethods.unsupportedAsync(methodId);
   }

   @Override
   public final void b(int methodId, long streamHandle, byte[] data) {
      UnsupportedMethods.unsupportedStream(methodId);
   }

   @Override
   public final boolean c(int methodId) {
      if (methodId == -727186507) {
         return true;
      } else {
         return false;
      }
   }

   @Override
   public final byte[] d(int methodId, byte[] data) throws InvalidProtocolBufferException {
      // Any identifier other than -727186507 throws IllegalArgumentException.
      if (methodId != -727186507) {
         throw new IllegalArgumentException(a.cz(methodId, "No method found with identifier: "));
      } else {
         ExtensionRegistryLite registry = ExtensionRegistryLite.getGeneratedRegistry();
         // No request field is read; decoding only makes the call fail on malformed bytes.
         ClientIdentityRequest request = ancp.parseFrom(ClientIdentityRequest.DEFAULT_INSTANCE, data, registry);
         DependencyHolder service = this.service;
         anch responseBuilder = ClientIdentityResponse.DEFAULT_INSTANCE.createBuilder();
         anch identityBuilder = ClientIdentity.DEFAULT_INSTANCE.createBuilder();
         // The dependency must be a BaseClient, or the cast throws ClassCastException.
         String clientId = ((BaseClient)service.dependency).e();
         // copyOnWrite must run before the instance is touched, so that the writes below land on
         // the builder's own mutable copy.
         identityBuilder.copyOnWrite();
         ClientIdentity identity = (ClientIdentity)identityBuilder.instance;
         // null check
         clientId.getClass();
         // Setting bit 1 records clientId as present along with its value.
         identity.bitField0_ |= 1;
         identity.clientId_ = clientId;
         ClientIdentity builtIdentity = (ClientIdentity)identityBuilder.build();
         // The outer response follows the same copy-then-write order.
         responseBuilder.copyOnWrite();
         ClientIdentityResponse response = (ClientIdentityResponse)responseBuilder.instance;
         // null check
         builtIdentity.getClass();
         response.identity_ = builtIdentity;
         // For a client ID "abc", the result carries identity.clientId_ = "abc", with bit 1 set on
         // both messages.
         response.bitField0_ |= 1;
         return ((ClientIdentityResponse)responseBuilder.build()).toByteArray();
      }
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
