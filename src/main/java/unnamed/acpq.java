// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class acpq {
    public acpq(xiy xiy, Provider provider1, Provider provider2, acsg acsg, hkn hkn, acxq acxq, Object object, aclg aclg, acli acli, acjl acjl, acjj acjj, cj cj, acqp acqp, aael aael) {
    }
}
