package unnamed;

import static org.junit.Assert.assertSame;

import android.app.Activity;

import j$.util.Optional;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The providers PanelStreamFactory picks for the DI: an activity's own, looked up by its class, and an optional override. */
@RunWith(RobolectricTestRunner.class)
public class PanelStreamFactoryTest {

    @Test
    public void theNavigatorIsTheOneTheActivitysProviderGives() {
        Navigator navigator = new Navigator();
        bbko provider = () -> navigator;
        Map providerMap = Map.of(Activity.class, provider);

        Activity activity = Robolectric.buildActivity(Activity.class).get();
        assertSame(navigator, PanelStreamFactory.lookupActivityProvider(activity, providerMap));
    }

    @Test
    public void theActivitysOwnProviderWinsOverTheDefault() {
        Navigator own = new Navigator();
        Provider2 ownProvider = () -> own;
        bbko defaultProvider = Navigator::new;
        Map providerMap = Map.of(Activity.class, ownProvider);

        Activity activity = Robolectric.buildActivity(Activity.class).get();
        assertSame(own, PanelStreamFactory.resolveActivityProvider(defaultProvider, activity, providerMap));
    }

    /**
     * The monitor the DI gets from PanelStreamFactory.selectOptionalProvider: the override provider's
     * only when the feature flag is present and true and an override is bound; otherwise the default.
     */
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
