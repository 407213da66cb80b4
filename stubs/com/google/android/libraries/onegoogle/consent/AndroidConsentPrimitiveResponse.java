// Stand-in for the account and consent UI library (com.google.android.libraries.onegoogle), an outside library of the maker:
// com.google.android.libraries.onegoogle.consent.AndroidConsentPrimitiveResponse.
package com.google.android.libraries.onegoogle.consent;

import unnamed.ConsentResult;

/** Built by ConsentBackCallback, ConsentWebViewClient with the values its constructor takes; nothing reads a member of it yet, so it keeps none. */
public class AndroidConsentPrimitiveResponse {
    public AndroidConsentPrimitiveResponse(ConsentResult consentResult) {
    }
}
