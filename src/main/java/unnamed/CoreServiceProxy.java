/*
 * Adapts a CoreService to the InstanceProxy runtime's synchronous entry point. d() picks a branch
 * by method identifier, decodes the request bytes into the matching protobuf type, calls one
 * CoreService method and returns the serialized result. c() lists the same ten identifiers that
 * d() handles. The async, stream, future, call and handle entry points all defer to
 * UnsupportedMethods, and h() does nothing.
 */
package unnamed;

import com.google.android.libraries.blocks.runtime.InstanceProxy;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ExtensionRegistryLite;

public final class CoreServiceProxy extends InstanceProxy {
   public final CoreService service;

   public CoreServiceProxy(CoreService service) {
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
      // Ten identifiers are accepted, split over three groups. Each one has a branch in d(), so
      // adding a method means changing both places.
      if (methodId != 669964186 && methodId != -1333711387 && methodId != -238953732 && methodId != -1918963920) {
         if (methodId != -977141100 && methodId != 254093669 && methodId != -1700092881) {
            if (methodId != -2061976318 && methodId != 1416723429 && methodId != 2067034713) {
               return false;
            } else {
               return true;
            }
         } else {
            return true;
         }
      } else {
         return true;
      }
   }

   @Override
   public final byte[] d(int methodId, byte[] data) throws InvalidProtocolBufferException {
      // The chain is a series of equality tests, and each identifier leads to exactly one service
      // call.
      if (methodId == 669964186) {
         ExtensionRegistryLite registry = ExtensionRegistryLite.getGeneratedRegistry();
         // getConfig takes no argument, so decoding the bytes as anbx only makes malformed input
         // throw InvalidProtocolBufferException before the service is consulted.
         anbx request = ancp.parseFrom(anbx.a, data, registry);
         // data is reused for the response so that a single return at the end serves every branch.
         data = this.service.getConfig().toByteArray();
      } else if (methodId == -1333711387) {
         ExtensionRegistryLite registry = ExtensionRegistryLite.getGeneratedRegistry();
         SpeedRequest request = ancp.parseFrom(SpeedRequest.DEFAULT_INSTANCE, data, registry);
         data = this.service.apply(request).toByteArray();
      } else if (methodId != -238953732) {
         if (methodId == -1918963920) {
            ExtensionRegistryLite registry = ExtensionRegistryLite.getGeneratedRegistry();
            UpdateRequest request = ancp.parseFrom(UpdateRequest.DEFAULT_INSTANCE, data, registry);
            data = this.service.update(request).toByteArray();
         } else if (methodId != -977141100) {
            if (methodId == 254093669) {
               ExtensionRegistryLite registry = ExtensionRegistryLite.getGeneratedRegistry();
               anbx request = ancp.parseFrom(anbx.a, data, registry);
               data = this.service.getSettings().toByteArray();
            } else if (methodId == -1700092881) {
               ExtensionRegistryLite registry = ExtensionRegistryLite.getGeneratedRegistry();
               anbx request = ancp.parseFrom(anbx.a, data, registry);
               // reset() takes no request but still returns an anbx, which is serialized like the
               // other results.
               data = this.service.reset().toByteArray();
            } else if (methodId == -2061976318) {
               ExtensionRegistryLite registry = ExtensionRegistryLite.getGeneratedRegistry();
               QualityRequest request = ancp.parseFrom(QualityRequest.DEFAULT_INSTANCE, data, registry);
               data = this.service.submit(request).toByteArray();
            } else if (methodId == 1416723429) {
               ExtensionRegistryLite registry = ExtensionRegistryLite.getGeneratedRegistry();
               QueryRequest request = ancp.parseFrom(QueryRequest.DEFAULT_INSTANCE, data, registry);
               data = this.service.query(request).toByteArray();
            } else {
               // Any identifier not matched by an earlier test ends here with
               // IllegalArgumentException.
               if (methodId != 2067034713) {
                  throw new IllegalArgumentException(a.cz(methodId, "No method found with identifier: "));
               }

               ExtensionRegistryLite registry = ExtensionRegistryLite.getGeneratedRegistry();
               PrepareRequest request = ancp.parseFrom(PrepareRequest.DEFAULT_INSTANCE, data, registry);
               data = this.service.prepare(request).toByteArray();
            }
         } else {
            ExtensionRegistryLite registry = ExtensionRegistryLite.getGeneratedRegistry();
            TrackSelectionRequest request = ancp.parseFrom(TrackSelectionRequest.DEFAULT_INSTANCE, data, registry);
            data = this.service.fetch(request).toByteArray();
         }
      } else {
         ExtensionRegistryLite registry = ExtensionRegistryLite.getGeneratedRegistry();
         anbx request = ancp.parseFrom(anbx.a, data, registry);
         // The result for -238953732 is the current playback state, again after the bytes are
         // checked as anbx.
         data = this.service.getState().toByteArray();
      }

      return data;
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
