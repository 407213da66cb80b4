/*
 * Engine operations: stream start, log level, preferred network, and recording network-state
 * denial counts.
 */
package unnamed;

import io.envoyproxy.envoymobile.engine.types.EnvoyHTTPCallbacks;

import java.util.Map;

public interface NetworkEngine {
   EnvoyStream startStream(EnvoyHTTPCallbacks callbacks);

   void setLogLevel(int logLevel);

   void setPreferredNetwork(int preferredNetwork);

   int recordNetworkState(Map entries);
}
