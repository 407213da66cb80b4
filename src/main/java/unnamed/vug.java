package unnamed;

/** The vug that EmbeddedPlayerComponent uses; nothing shows what a, b do yet, so they throw. */
public class vug {
    static SwitchingProvider5 a(azgw azgw1, azgw azgw2, azgw azgw3, azgw azgw4, azgw azgw5, azgw azgw6, azgw azgw7, azgw azgw8, azgw azgw9, azgw azgw10, azgw azgw11, azgw azgw12, azgw azgw13, azgw azgw14, azgw azgw15, azgw azgw16, azgw azgw17, azgw azgw18, azgw azgw19) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 b(azgw azgw1, azgz azgz1, azgz azgz2, azgz azgz3, azgz azgz4, azgz azgz5, azgz azgz6, azgz azgz7, azgz azgz8, azgz azgz9, azgw azgw2, azgw azgw3, azgz azgz10, azgw azgw4, azgw azgw5, azgw azgw6, azgw azgw7, azgw azgw8, azgw azgw9) {
        throw new UnsupportedOperationException();
    }
}
