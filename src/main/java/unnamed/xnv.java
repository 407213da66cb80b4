package unnamed;

/** The xnv that EmbeddedPlayerComponent uses; nothing shows what a, get do yet, so they throw. */
public class xnv implements azgw {
    static SwitchingProvider5 a(azgw azgw1, azgw azgw2, azgw azgw3, azgw azgw4, azgw azgw5, azgw azgw6, azgw azgw7, azgw azgw8, azgw azgw9, azgw azgw10, azgw azgw11, azgw azgw12) {
        throw new UnsupportedOperationException();
    }

    public xnv(azgw azgw1, azgw azgw2, azgw azgw3, azgw azgw4, azgw azgw5, azgw azgw6, azgw azgw7, azgw azgw8, azgw azgw9, azgw azgw10, azgw azgw11, azgw azgw12, int value, Object object) {
    }

    public Object get() {
        throw new UnsupportedOperationException();
    }
}
