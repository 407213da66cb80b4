/*
 * Creates a native engine at construction and keeps its handle for the later JNI calls. An atomic
 * terminated flag guards the calls that check it, and each of those throws IllegalStateException
 * once the flag is true. Network-state reports are flattened into UTF-8 byte arrays and recorded
 * as a counter increment of one, and preferred-network values are shifted before they reach native
 * code.
 */
package unnamed;

import io.envoyproxy.envoymobile.engine.JniLibrary;
import io.envoyproxy.envoymobile.engine.types.EnvoyHTTPCallbacks;
import io.envoyproxy.envoymobile.engine.types.EnvoyLogger;
import io.envoyproxy.envoymobile.engine.types.EnvoyOnEngineRunning;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

public final class NativeEngine implements NetworkEngine {
   public final long engineHandle;
   public final AtomicBoolean terminated = new AtomicBoolean(false);

   public NativeEngine(EnvoyOnEngineRunning onEngineRunning, EnvoyLogger logger) {
      JniLibrary.a();
      engineHandle = JniLibrary.initEngine(onEngineRunning, logger, null);
   }

   @Override
   public final void setLogLevel(int logLevel) {
      throw null;
   }

   @Override
   public final EnvoyStream startStream(EnvoyHTTPCallbacks callbacks) {
      throw null;
   }

   @Override
   public final int recordNetworkState(Map entries) {
      byte[][] byteArrays;
      checkNotTerminated();

      if (entries == null) {
         // A null map reaches native code as a null array.
         byteArrays = null;
      } else {
         // The capacity is twice the entry count because each entry adds two arrays, key then
         // value; for example {a=b} becomes the bytes of "a" followed by the bytes of "b".
         List list = new ArrayList(entries.size() + entries.size());

         for (Map.Entry entry : (Set<Map.Entry>) entries.entrySet()) {
            list.add(((String) entry.getKey()).getBytes(StandardCharsets.UTF_8));
            list.add(((String) entry.getValue()).getBytes(StandardCharsets.UTF_8));
         }

         byteArrays = (byte[][]) list.toArray(new byte[0][0]);
      }

      return JniLibrary.recordCounterInc(engineHandle, "android_permissions.network_state_denied", byteArrays, 1);
   }

   public final void checkNotTerminated() {
      if (terminated.get()) {
         throw new IllegalStateException("The EnvoyEngine has been terminated.");
      }
   }

   @Override
   public final void setPreferredNetwork(int preferredNetwork) {
      checkNotTerminated();
      // Native code receives one less than the given value; for example 2 becomes 1.
      JniLibrary.setPreferredNetwork(engineHandle, preferredNetwork - 1);
   }
}
