// Stand-in for Google Play services' com.google.android.gms.mobiledataplan.MdpCarrierPlanIdRequest.
package com.google.android.gms.mobiledataplan;

/** MdpCarrierPlanIdRequest with the members the app uses; those whose behaviour the app's code does not show throw. */
public class MdpCarrierPlanIdRequest {
    public Object a_2;

    public Object b;
}
