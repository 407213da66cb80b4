package unnamed;

/**
 * The update function that AsyncChain hands its store with the value it saves: it gives the store's
 * new data. Nothing shows how the chain's config puts the value into the store's data, so the new
 * data is the value itself (the settings' stores hold one value each, see
 * AppComponent.settingStoresProvider).
 */
public class UpdateFunction extends BooleanUpdateFunction {
    private final Object value;

    public UpdateFunction(AsyncChain asyncChain, Object object, int value) {
        this.value = object;
    }

    @Override
    public Object apply(Object data) {
        return value;
    }
}
