package unnamed;

/** Disposal group of a component tree node's children (ComponentTreeFactory, ComponentTreeNode). */
public class CompositeDisposal extends DisposalGroup {
}
