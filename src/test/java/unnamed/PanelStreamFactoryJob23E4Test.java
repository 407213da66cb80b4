package unnamed;

import static org.junit.Assert.assertSame;

import android.app.Activity;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** An activity whose class has a provider in the map gets that provider's navigator, not the default one. */
@RunWith(RobolectricTestRunner.class)
public class PanelStreamFactoryJob23E4Test {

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
