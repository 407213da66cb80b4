package unnamed;

/** The ablx that aalf, tmg, jrn and others use; nothing shows yet what bi does, so it throws. */
public class ablx {
    static ablx bi(azgw azgw1, azgw azgw2) {
        throw new UnsupportedOperationException();
    }

    public ablx(AccountSettings accountSettings, tmg tmg) {
    }
}
