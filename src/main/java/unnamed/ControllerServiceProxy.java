/*
 * Serves one streaming method. b() unwraps a command from a WrappedCommandRequest, parses its
 * bytes again as a Command, and sends it through the sender in the dependency pair, reporting on a
 * RuntimeStreamWriter bound to the caller's stream handle. Here the pair's first element supplies
 * client info and its second sends. c() accepts only that identifier, and the other entry points
 * defer to UnsupportedMethods.
 */
package unnamed;

import com.google.android.libraries.blocks.runtime.InstanceProxy;
import com.google.android.libraries.blocks.runtime.RuntimeStreamWriter;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ExtensionRegistryLite;

public final class ControllerServiceProxy extends InstanceProxy {
   public final DependencyPair service;

   public ControllerServiceProxy(DependencyPair service) {
      this.service = service;
   }

   @Override
   public final ListenableFuture a(int methodId, byte[] data) {
      return UnsupportedMethods.unsupportedAsync(methodId);
   }

   @Override
   public final void b(int methodId, long streamHandle, byte[] data) throws InvalidProtocolBufferException {
      // Identifiers other than -728812905 throw IllegalArgumentException before any stream writer
      // is created.
      if (methodId != -728812905) {
         throw new IllegalArgumentException(a.cz(methodId, "No method found with identifier: "));
      } else {
         // The writer is created first so that a failure to decode the inner command can be
         // reported on the stream instead of thrown.
         Reporter2 reporter = new RuntimeStreamWriter(streamHandle, new akma(19));
         DependencyPair service = this.service;
         ExtensionRegistryLite registry = ExtensionRegistryLite.getGeneratedRegistry();
         // A malformed outer request still throws from here, because the reporter's failure path
         // only covers the inner parse below.
         anat command = ancp.parseFrom(WrappedCommandRequest.DEFAULT_INSTANCE, data, registry).command_;
         if (command == null) {
            command = WrappedCommand.DEFAULT_INSTANCE;
         }

         // The inner message is serialized back to bytes so that it can be parsed as a Command
         // with the generated extension registry.
         data = command.toByteArray();

         Command request;
         try {
            // lets the checked catch below compile
            if (false) {
               throw (InvalidProtocolBufferException) null;
            }
            registry = ExtensionRegistryLite.getGeneratedRegistry();
            request = ancp.parseFrom(Command.DEFAULT_INSTANCE, data, registry);
         } catch (InvalidProtocolBufferException e) {
            // A bad inner Command ends the call on the stream with the parse error, and nothing is
            // sent.
            reporter.fail(e);
            return;
         }

         Object sender = service.second;
         ClientInfo clientInfo = ((ClientInfoProvider)service.first).getClientInfo();
         // The send's outcome reaches the reporter only through the two callbacks registered here,
         // run on alvu.INSTANCE; b() returns without waiting for it.
         FutureCallbacks.addCallbacks(((CommandSender)sender).sendAsync(request, clientInfo, alvu.INSTANCE), alvu.INSTANCE, new ahbm(reporter, 6), new aesu(reporter, 18));
      }
   }

   @Override
   public final boolean c(int methodId) {
      if (methodId == -728812905) {
         return true;
      } else {
         return false;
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
