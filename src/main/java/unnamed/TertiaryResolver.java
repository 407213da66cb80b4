/*
 * Resolves through ResolverUtils.resolve using the two Optional values held by the owner's
 * ServiceComponent scope, primary first, and passes options, flags, modifiers, type and
 * defaultsOnly straight through; nothing is cached between calls.
 */
package unnamed;

import j$.util.Optional;

final class TertiaryResolver extends BaseResolver {
    final ComponentProvider2 owner;

    public TertiaryResolver(ComponentProvider2 owner) {
        this.owner = owner;
    }

    @Override
    public final ResolveResult resolve(ResolveOptions options, ResolveFlags flags, ResolveModifiers modifiers, StyleType type, boolean defaultsOnly) {
        ServiceComponent scope = owner.scope;
        return ResolverUtils.resolve(
                (Optional) ((InstanceProvider) scope.primaryOptionalProvider).value,
                (Optional) ((InstanceProvider) scope.secondaryOptionalProvider).value,
                options, flags, modifiers, type, defaultsOnly);
    }
}
