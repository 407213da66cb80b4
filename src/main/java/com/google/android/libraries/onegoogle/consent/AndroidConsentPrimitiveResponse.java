// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.libraries.onegoogle.consent;

import unnamed.ConsentResult;

public class AndroidConsentPrimitiveResponse {
    public AndroidConsentPrimitiveResponse(ConsentResult consentResult) {
    }
}
