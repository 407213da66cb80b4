package unnamed;

/** The jtm that ServiceFactory2 creates; nothing reads what its constructor is given, so it keeps none of it. */
public class jtm {
    public jtm(acpq acpq, jtj jtj, tli tli, aael aael) {
    }
}
