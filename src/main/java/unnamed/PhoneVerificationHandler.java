package unnamed;

import com.google.protos.youtube.api.innertube.PhoneVerificationEndpointOuterClass$PhoneVerificationEndpoint;

/** The phone verification handler: holds endpoint, navigator as its callers set and read them. */
public final class PhoneVerificationHandler {
    public PhoneVerificationEndpointOuterClass$PhoneVerificationEndpoint endpoint;

    public Navigator navigator;
}
