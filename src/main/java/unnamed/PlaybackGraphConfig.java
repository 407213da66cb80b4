/*
 * Stores its twenty-three constructor arguments in package-private final fields of the same names,
 * assigned in parameter order. The references cannot be reassigned after construction, and any
 * class in package unnamed can read them.
 */
package unnamed;

/** The playback graph config, built from object1, valueProvider1, azgw1, object2, provider1, provider2, provider3, provider4, azgw2, dispatcherProvider, provider5, object3, provider6, provider7, provider8, valueProvider2, object4, azgw3, provider9, object5, provider10, object6 and object7, which it keeps; no caller uses a member of it yet. */
public final class PlaybackGraphConfig {
    final Object object1;
    final ValueProvider valueProvider1;
    final azgw azgw1;
    final Object object2;
    final Provider provider1;
    final Provider provider2;
    final Provider provider3;
    final Provider provider4;
    final azgw azgw2;
    /**
     * This is the tenth argument, between azgw2 and provider5. It is a Provider like the numbered
     * ones, so provider5 is in fact the sixth Provider argument.
     */
    final Provider dispatcherProvider;
    final Provider provider5;
    final Object object3;
    final Provider provider6;
    final Provider provider7;
    final Provider provider8;
    final ValueProvider valueProvider2;
    final Object object4;
    final azgw azgw3;
    final Provider provider9;
    final Object object5;
    final Provider provider10;
    final Object object6;
    final Object object7;

    /**
     * Nothing is checked, and nulls are stored as given. There are eleven Provider, seven Object,
     * three azgw and two ValueProvider parameters, so swapping two arguments of one type at a call
     * site compiles and silently fills the wrong fields.
     */
    public PlaybackGraphConfig(Object object1, ValueProvider valueProvider1, azgw azgw1, Object object2, Provider provider1, Provider provider2, Provider provider3, Provider provider4, azgw azgw2, Provider dispatcherProvider, Provider provider5, Object object3, Provider provider6, Provider provider7, Provider provider8, ValueProvider valueProvider2, Object object4, azgw azgw3, Provider provider9, Object object5, Provider provider10, Object object6, Object object7) {
        // Every line needs this. because each parameter shadows the field of the same name.
        this.object1 = object1;
        this.valueProvider1 = valueProvider1;
        this.azgw1 = azgw1;
        this.object2 = object2;
        this.provider1 = provider1;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.provider4 = provider4;
        this.azgw2 = azgw2;
        this.dispatcherProvider = dispatcherProvider;
        this.provider5 = provider5;
        this.object3 = object3;
        this.provider6 = provider6;
        this.provider7 = provider7;
        this.provider8 = provider8;
        this.valueProvider2 = valueProvider2;
        this.object4 = object4;
        this.azgw3 = azgw3;
        this.provider9 = provider9;
        this.object5 = object5;
        this.provider10 = provider10;
        this.object6 = object6;
        this.object7 = object7;
    }
}
