/*
 * Republishes each flag change, boxed as a Boolean, to the owning FeedRouter's flagSubject through
 * wZ.
 */
package unnamed;

public final class BooleanValueForwarder extends FlagListener {

    final FeedRouter owner;

    public BooleanValueForwarder(FeedRouter container) {
        this.owner = container;
    }

    @Override
    public final void onFlagChanged(boolean z) {
        Object model = this.owner.flagSubject;
        Boolean value = Boolean.valueOf(z);
        ((bbjh) model).wZ(value);
    }
}
