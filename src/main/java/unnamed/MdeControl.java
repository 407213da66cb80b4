package unnamed;

/** The mde control contract, with no members of its own; LiveSharedMdePresenter implements it. */
public interface MdeControl {
}
