// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.net.connectivity.org.chromium.net.ConnectionType;

public interface RequestSource {
    OptionalValue buildRequest(RequestSpec requestSpec, RequestOptions requestOptions);

    ConnectionType getConnectionType();

    EventSource getSource();
}
