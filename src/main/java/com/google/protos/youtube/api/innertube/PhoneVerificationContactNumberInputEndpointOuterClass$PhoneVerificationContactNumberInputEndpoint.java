// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.protos.youtube.api.innertube;

import unnamed.PhoneNumberInfo;
import unnamed.ProtoExtension;

public class PhoneVerificationContactNumberInputEndpointOuterClass$PhoneVerificationContactNumberInputEndpoint {
    public static ProtoExtension phoneVerificationContactNumberInputEndpoint;

    public PhoneNumberInfo phoneNumberInfo;
}
