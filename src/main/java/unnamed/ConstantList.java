package unnamed;

/** The constant list that PlaylistProjectionManager uses: builder() hands out a list builder (ConstantListBuilder), as ConstantSet.builder() does for its set. */
public class ConstantList {
    static ConstantListBuilder builder() {
        return new ConstantListBuilder();
    }
}
