package unnamed;

import static org.junit.Assert.assertSame;

import j$.util.Optional;

import org.junit.Test;

/**
 * The monitor the DI gets from PanelStreamFactory.selectOptionalProvider: the override provider's
 * only when the feature flag is present and true and an override is bound; otherwise the default.
 */
public class PanelStreamFactoryJob24T5Test {

    @Test
    public void theOverrideIsUsedOnlyWhenTheFlagIsOnAndAnOverrideIsBound() {
        Monitor byDefault = new Monitor();
        Monitor override = new Monitor();
        bbko defaultProvider = () -> byDefault;
        Optional bound = Optional.of((bbko) () -> override);

        assertSame(override, PanelStreamFactory.selectOptionalProvider(defaultProvider, Optional.of(true), bound));
        assertSame(byDefault, PanelStreamFactory.selectOptionalProvider(defaultProvider, Optional.of(false), bound));
        assertSame(byDefault, PanelStreamFactory.selectOptionalProvider(defaultProvider, Optional.empty(), bound));
        assertSame(byDefault, PanelStreamFactory.selectOptionalProvider(defaultProvider, Optional.of(true), Optional.empty()));
    }
}
