package unnamed;

/** Built by ServiceFactory2 with the values its constructor takes; nothing reads a member of it yet, so it keeps none. */
public class acpq {
    public acpq(xiy xiy, Provider provider1, Provider provider2, acsg acsg, hkn hkn, acxq acxq, Object object, aclg aclg, acli acli, acjl acjl, acjj acjj, cj cj, acqp acqp, aael aael) {
    }
}
