// Stand-in for Google Play services' com.google.android.gms.mobiledataplan.MdpCarrierPlanIdRequest.
package com.google.android.gms.mobiledataplan;

import android.os.Bundle;

/** A request for the carrier's plan id: the key it is asked with and its extras. */
public class MdpCarrierPlanIdRequest {
    /** The key the request is made with. */
    public String a_2;

    /** The extras, or null. */
    public Bundle b;
}
