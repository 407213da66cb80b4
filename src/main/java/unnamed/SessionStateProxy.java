/*
 * Exposes a SessionState2 through two streaming and five synchronous methods. b() opens a
 * RuntimeStreamWriter for the stream handle, subscribes it on the state's bahf to either the event
 * store or the combined preference stream, and ties the subscription to stream cancellation. d()
 * updates the element config found for a URI, removes entries through uriResolver, pushes store
 * events and preference updates into their sinks, and reads current preferences back as a
 * PreferenceState. c() lists exactly these seven identifiers.
 */
package unnamed;

import android.net.Uri;

import com.google.android.libraries.blocks.runtime.InstanceProxy;
import com.google.android.libraries.blocks.runtime.RuntimeStreamWriter;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ExtensionRegistryLite;

import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.stream.Stream;

public final class SessionStateProxy extends InstanceProxy {
   public final SessionState2 state;

   public SessionStateProxy(SessionState2 state) {
      this.state = state;
   }

   @Override
   public final ListenableFuture a(int methodId, byte[] data) {
      return UnsupportedMethods.unsupportedAsync(methodId);
   }

   @Override
   public final void b(int methodId, long streamHandle, byte[] data) throws InvalidProtocolBufferException {
      Reporter2 reporter;
      SessionState2 state;
      ExtensionRegistryLite registry;
      baht subscription;
      // -1217870749 streams the event store; -651315160 streams the combined preference stream.
      if (methodId == -1217870749) {
         reporter = new RuntimeStreamWriter(streamHandle, new akma(17));
         state = this.state;
         registry = ExtensionRegistryLite.getGeneratedRegistry();
         // Decoding only rejects malformed bytes; the message itself is not passed on.
         anbx request = ancp.parseFrom(anbx.a, data, registry);

         // The subscription is built with state.lookup and feeds each item to the reporter through
         // igo.
         subscription = state.store.events.ab(state.lookup).aD(new igo(reporter, 14));
         // The subscription is held only by this cancel hook, which runs ikz over it when the
         // stream is cancelled.
         reporter.setOnCancel(new ikz(subscription, 1));
      } else {
         if (methodId != -651315160) {
            // Any identifier other than the two stream ones throws IllegalArgumentException before
            // a writer is created.
            throw new IllegalArgumentException(a.cz(methodId, "No method found with identifier: "));
         }

         reporter = new RuntimeStreamWriter(streamHandle, new akma(18));
         state = this.state;
         registry = ExtensionRegistryLite.getGeneratedRegistry();
         anbx request = ancp.parseFrom(anbx.a, data, registry);

         subscription = state.combined.ab(state.lookup).aD(new igo(reporter, 15));
         reporter.setOnCancel(new ikz(subscription, 0));
      }
   }

   @Override
   public final boolean c(int methodId) {
      if (methodId == 614244963) {
         return true;
      } else if (methodId == 1376059051) {
         return true;
      } else if (methodId == -1217870749) {
         return true;
      } else if (methodId == -404921417) {
         return true;
      } else if (methodId == -942332326) {
         return true;
      } else if (methodId == 590139994) {
         return true;
      } else {
         return methodId == -651315160;
      }
   }

   @Override
   public final byte[] d(int methodId, byte[] data) throws InvalidProtocolBufferException {
      anat result;
      if (methodId == 614244963) {
         ExtensionRegistryLite registry = ExtensionRegistryLite.getGeneratedRegistry();
         ElementUpdateRequest request = ancp.parseFrom(ElementUpdateRequest.DEFAULT_INSTANCE, data, registry);
         SessionState2 state = this.state;
         Uri uri = Uri.parse(request.uri_);
         Optional config = MediaUtils.fromLegacyOptional(state.uriResolver.getThumbnail(uri));
         // If no config is found for the URI, the call returns an empty anbx without writing
         // anything.
         if (config.isEmpty()) {
            result = anbx.a;
         } else {
            ElementConfigBuilder builder = ((ElementConfig)config.get()).toBuilder();
            // Bit 2 shows whether payload was set in the request; when it is clear, the stored
            // config keeps its existing payload.
            if ((request.bitField0_ & 2) != 0) {
               ElementPayload payload = request.payload_;
               // A set bit with a null field stores the default payload instead of null.
               builder.payload = payload == null ? ElementPayload.DEFAULT_INSTANCE : payload;
            }

            // The rebuilt config is written back. Both branches answer with the same empty anbx,
            // so the caller cannot tell whether a config existed.
            state.writer.write(builder.build());
            result = anbx.a;
         }

         data = result.toByteArray();
      } else if (methodId == 1376059051) {
         ExtensionRegistryLite registry = ExtensionRegistryLite.getGeneratedRegistry();
         ElementRemovalRequest request = ancp.parseFrom(ElementRemovalRequest.DEFAULT_INSTANCE, data, registry);
         SessionState2 state = this.state;
         // Each entry is mapped by iky(0) and collected by akzv.a into an alcj before the single
         // removal call.
         Stream stream = Collection$_EL.stream(request.entries_).map(new iky(0));
         int ignored = alcj.d;
         alcj entries = (alcj)stream.collect(akzv.a);
         state.uriResolver.removeThumbnails(entries);
         data = anbx.a.toByteArray();
      } else if (methodId == -404921417) {
         ExtensionRegistryLite registry = ExtensionRegistryLite.getGeneratedRegistry();
         StoreEvent event = ancp.parseFrom(StoreEvent.DEFAULT_INSTANCE, data, registry);
         // The decoded event goes straight to the store's sink, with no checks beyond parsing.
         this.state.store.eventSink.wZ(event);
         data = anbx.a.toByteArray();
      } else if (methodId == -942332326) {
         ExtensionRegistryLite registry = ExtensionRegistryLite.getGeneratedRegistry();
         PreferenceUpdate update = ancp.parseFrom(PreferenceUpdate.DEFAULT_INSTANCE, data, registry);
         ((bbjv)this.state.holder.updates).wZ(update);
         data = anbx.a.toByteArray();
      } else {
         // Only 590139994 remains; anything else throws IllegalArgumentException.
         if (methodId != 590139994) {
            throw new IllegalArgumentException(a.cz(methodId, "No method found with identifier: "));
         }

         ExtensionRegistryLite registry = ExtensionRegistryLite.getGeneratedRegistry();
         anbx request = ancp.parseFrom(anbx.a, data, registry);
         ModuleHolder holder = this.state.holder;
         // aY() on values may return null, which ofNullable turns into an empty Optional, so
         // buildRequest leaves that part unset.
         Object values = holder.values;
         data = SessionState2.buildRequest(
                 holder.current(),
                 Optional.ofNullable((PreferenceValue) ((bbjv)values).aY())
         ).toByteArray();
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
