/*
 * Routes two stream identifiers to a StreamService. For each one, b() creates a
 * RuntimeStreamWriter for the caller's handle, decodes the request bytes as anbx, and hands the
 * writer to observe or observeUpdates. c() reports those two identifiers, h() does nothing, and
 * the remaining entry points defer to UnsupportedMethods.
 */
package unnamed;

import com.google.android.libraries.blocks.runtime.InstanceProxy;
import com.google.android.libraries.blocks.runtime.RuntimeStreamWriter;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ExtensionRegistryLite;

public final class StreamServiceProxy extends InstanceProxy {
   public final StreamService service;

   public StreamServiceProxy(StreamService service) {
      this.service = service;
   }

   @Override
   public final ListenableFuture a(int methodId, byte[] data) {
      return UnsupportedMethods.unsupportedAsync(methodId);
   }

   @Override
   public final void b(int methodId, long streamHandle, byte[] data) throws InvalidProtocolBufferException {
      RuntimeStreamWriter writer;
      // 1379707729 goes to observe and 114787353 to observeUpdates; anything else throws before a
      // writer exists.
      if (methodId != 1379707729) {
         if (methodId != 114787353) {
            throw new IllegalArgumentException(a.cz(methodId, "No method found with identifier: "));
         }

         // Each identifier gives its writer its own akma value: 16 here and 15 for observe.
         writer = new RuntimeStreamWriter(streamHandle, new akma(16));
         StreamService service = this.service;
         ExtensionRegistryLite registry = ExtensionRegistryLite.getGeneratedRegistry();
         // Decoding happens after the writer is created, so malformed bytes throw from b() instead
         // of failing the stream.
         anbx request = ancp.parseFrom(anbx.a, data, registry);
         // From here the service owns the writer, and b() returns without waiting for any output.
         service.observeUpdates(writer);
      } else {
         writer = new RuntimeStreamWriter(streamHandle, new akma(15));
         StreamService service = this.service;
         ExtensionRegistryLite registry = ExtensionRegistryLite.getGeneratedRegistry();
         anbx request = ancp.parseFrom(anbx.a, data, registry);
         service.observe(writer);
      }
   }

   @Override
   public final boolean c(int methodId) {
      // This must list the same two identifiers that b() accepts.
      if (methodId == 1379707729) {
         return true;
      } else {
         return methodId == 114787353;
      }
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
