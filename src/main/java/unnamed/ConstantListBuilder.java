package unnamed;

/** The constant list builder that ConstantList and PlaylistProjectionManager use: the immutable list builder under this name (add collects the futures in order, build hands back the list of them). */
public class ConstantListBuilder extends ImmutableList.Builder {
}
