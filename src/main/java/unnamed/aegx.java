package unnamed;

/** The aegx that EmbeddedPlayerComponent uses; nothing shows yet what a does, so it throws. */
public class aegx {
    static SwitchingProvider5 a(azgw azgw1, azgw azgw2, azgw azgw3, azgw azgw4, azgw azgw5, azgw azgw6, azgw azgw7, azgw azgw8, azgw azgw9, azgw azgw10, azgw azgw11, azgw azgw12, azgw azgw13, azgw azgw14, azgw azgw15, azgw azgw16, azgw azgw17, azgw azgw18, azgw azgw19, azgw azgw20, azqt azqt, azgw azgw21, azgw azgw22) {
        throw new UnsupportedOperationException();
    }
}
