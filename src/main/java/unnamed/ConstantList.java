package unnamed;

/** The constant list that PlaylistProjectionManager uses; builder shows no behaviour yet, so it throws. */
public class ConstantList {
    static ConstantListBuilder builder() {
        throw new UnsupportedOperationException();
    }
}
