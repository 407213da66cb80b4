package unnamed;

/** The admo that aajk, EmbeddedPlayerComponent use; nothing shows yet what g does, so it throws. */
public class admo {
    static admo g(azgw azgw1, azgw azgw2, Object object1, Object object2, azgw azgw3, azgw azgw4, azgw azgw5, azgw azgw6, azgw azgw7, azgr azgr) {
        throw new UnsupportedOperationException();
    }
}
