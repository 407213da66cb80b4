package unnamed;

/** The adqy that EmbeddedPlayerComponent uses; nothing shows yet what b, a do, so they throw. */
public class adqy {
    static SwitchingProvider5 b(azgw azgw1, azgw azgw2, azgw azgw3, azgw azgw4, azgw azgw5, azgw azgw6, azgw azgw7, azgw azgw8, azgw azgw9, azgw azgw10, azgw azgw11, azgw azgw12, azgw azgw13, azgw azgw14, azgw azgw15, azgw azgw16, azgw azgw17) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 a(azgw azgw1, azgw azgw2, azgw azgw3, azgw azgw4, azgw azgw5, azgw azgw6, azgw azgw7, azgw azgw8, azgw azgw9, azgw azgw10, azgw azgw11, adqm adqm, azgw azgw12, azgw azgw13, azgw azgw14, azgw azgw15, azgw azgw16) {
        throw new UnsupportedOperationException();
    }
}
