/*
 * Keeps one ModelBuilder created with default false and serves the initial value (first or default
 * false), the update stream and the builder itself from it.
 */
package unnamed;

final class DefaultStateHolder extends StateHolderBase {
    private final ModelBuilder builder = ModelBuilder.withDefault(false);

    public DefaultStateHolder() {
    }

    @Override
    public final ConnectionPool initialValue() {
        return this.builder.view().firstOrDefault(false);
    }

    @Override
    public final EventStream updates() {
        return this.builder.toStream();
    }

    @Override
    public final ModelBuilder builder() {
        return this.builder;
    }
}
