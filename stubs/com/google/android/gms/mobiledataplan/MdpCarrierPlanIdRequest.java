// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.gms.mobiledataplan;

public class MdpCarrierPlanIdRequest {
    public Object a_2;

    public Object b;
}
