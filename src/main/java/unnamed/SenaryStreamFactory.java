/*
 * Turns createStream calls into StreamHelper.createStream calls, supplying the two stream options
 * held by the owner's scope.
 */
package unnamed;

import j$.util.Optional;

final class SenaryStreamFactory extends StreamFactory {
    final ComponentProvider2 owner;

    public SenaryStreamFactory(ComponentProvider2 provider) {
        super();
        owner = provider;
    }

    @Override
    public final Stream createStream(Settings settings, Parameters parameters, Listener listener, StyleType styleType, boolean flag) {
        // Both values are unwrapped from Holder2 per call; a value that is not an Optional throws
        // ClassCastException.
        ServiceComponent scope = owner.scope;
        return StreamHelper.createStream((Optional) ((Holder2) scope.firstStreamOption).value, (Optional) ((Holder2) scope.secondStreamOption).value, settings, parameters, listener, styleType, flag);
    }
}
