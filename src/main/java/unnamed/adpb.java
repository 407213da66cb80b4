package unnamed;

/** The adpb that EmbeddedPlayerComponent uses; nothing shows yet what a does, so it throws. */
public class adpb {
    static azgw a(azgw azgw1, azgw azgw2, azgw azgw3) {
        throw new UnsupportedOperationException();
    }
}
