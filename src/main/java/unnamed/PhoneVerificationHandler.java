// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.protos.youtube.api.innertube.PhoneVerificationEndpointOuterClass$PhoneVerificationEndpoint;

public class PhoneVerificationHandler {
    public PhoneVerificationEndpointOuterClass$PhoneVerificationEndpoint endpoint;

    public Navigator navigator;
}
