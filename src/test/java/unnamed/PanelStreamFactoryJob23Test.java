package unnamed;

import static org.junit.Assert.assertSame;

import android.app.Activity;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** An activity's navigator is looked up in the provider map by the activity's class (PanelStreamFactory's two lookups). */
@RunWith(RobolectricTestRunner.class)
public class PanelStreamFactoryJob23Test {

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
}
