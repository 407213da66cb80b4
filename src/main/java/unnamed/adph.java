package unnamed;

/** The adph that adoz, EmbeddedPlayerComponent use; nothing shows yet what b does, so it throws. */
public class adph {
    static azgw b(azgw azgw1, azgw azgw2, azgw azgw3, azgw azgw4, azgw azgw5, azgw azgw6, azgw azgw7, adql adql, azgw azgw8, azgw azgw9, azgw azgw10, azgw azgw11, azgw azgw12) {
        throw new UnsupportedOperationException();
    }
}
