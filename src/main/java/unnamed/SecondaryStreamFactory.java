/*
 * Produces a Stream from the caller's arguments plus the owner scope's first and second stream
 * options, each taken out of a Holder2.
 */
package unnamed;

import j$.util.Optional;

final class SecondaryStreamFactory extends StreamFactory {
    final ComponentProvider2 owner;

    public SecondaryStreamFactory(ComponentProvider2 provider) {
        super();
        owner = provider;
    }

    @Override
    public final Stream createStream(Settings settings, Parameters parameters, Listener listener, StyleType styleType, boolean flag) {
        // The options are looked up on every call, and the cast fails with ClassCastException if a
        // value is not an Optional.
        ServiceComponent scope = owner.scope;
        return StreamHelper.createStream((Optional) ((Holder2) scope.firstStreamOption).value, (Optional) ((Holder2) scope.secondStreamOption).value, settings, parameters, listener, styleType, flag);
    }
}
