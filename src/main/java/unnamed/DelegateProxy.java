/*
 * Implements all eight InstanceProxy entry points without dispatching on the identifier, so even
 * the support check c() and the no-argument h() end by throwing.
 */
package unnamed;

import com.google.android.libraries.blocks.runtime.InstanceProxy;
import com.google.common.util.concurrent.ListenableFuture;

// Stub proxy: every call fails with a NullPointerException.
public final class DelegateProxy extends InstanceProxy {
   /**
    * Public and not final, so it can be assigned after construction; none of the methods below
    * reads it.
    */
   public DelegateTarget delegate;

   @Override
   public final ListenableFuture a(int methodId, byte[] data) {
      throw null;
   }

   @Override
   public final void b(int methodId, long streamHandle, byte[] data) {
      throw null;
   }

   @Override
   public final boolean c(int methodId) {
      // Because c() throws instead of returning false, callers cannot probe this proxy for
      // supported identifiers.
      throw null;
   }

   @Override
   public final byte[] d(int methodId, byte[] data) {
      throw null;
   }

   @Override
   public final ListenableFuture e(int methodId) {
      throw null;
   }

   @Override
   public final void f(int methodId) {
      throw null;
   }

   @Override
   public final ProxyHandle g(int methodId) {
      throw null;
   }

   @Override
   public final void h() {
      throw null;
   }
}
