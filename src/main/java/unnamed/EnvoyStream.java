/*
 * Wraps one native stream, named by an engine handle and a stream handle, and forwards reads,
 * writes, headers and reset to the JNI library with both handles. The response callbacks are held
 * in a JVM callback context built once at construction.
 */
package unnamed;

import io.envoyproxy.envoymobile.engine.JniLibrary;
import io.envoyproxy.envoymobile.engine.JvmCallbackContext;
import io.envoyproxy.envoymobile.engine.types.EnvoyHTTPCallbacks;

import java.nio.ByteBuffer;
import java.util.Map;

public final class EnvoyStream
{
   public final JvmCallbackContext callbackContext;
   public final long engineHandle;
   public final long streamHandle;

   public EnvoyStream(long engineHandle, long streamHandle, EnvoyHTTPCallbacks callbacks) {
      this.engineHandle = engineHandle;
      this.streamHandle = streamHandle;
      this.callbackContext = new JvmCallbackContext(callbacks);
   }

   public final void readData(long byteCount) {
      JniLibrary.readData(engineHandle, streamHandle, byteCount);
   }

   public final void sendData(ByteBuffer data, boolean endStream) {
      // Sends the whole buffer by passing its capacity as the length, not its remaining bytes.
      sendDataWithLength(data, data.capacity(), endStream);
   }

   public final void sendDataWithLength(ByteBuffer buf, int length, boolean endStream) {
      // Lengths from 0 through capacity pass; with capacity 10, both 11 and -1 are rejected.
      if (length < 0 || length > buf.capacity()) {
         throw new IllegalArgumentException("Length out of bound");
      }
      JniLibrary.sendData(engineHandle, streamHandle, buf, length, endStream);
   }

   public final void sendHeaders(Map headersMap, boolean endStream) {
      JniLibrary.sendHeaders(engineHandle, streamHandle, headersMap, endStream);
   }

   public final void resetStream() {
      JniLibrary.resetStream(engineHandle, streamHandle);
   }
}
