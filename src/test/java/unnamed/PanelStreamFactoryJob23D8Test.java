package unnamed;

import static org.junit.Assert.assertSame;

import android.app.Activity;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The activity's navigator is the one its class's provider gives, looked up in the provider map. */
@RunWith(RobolectricTestRunner.class)
public class PanelStreamFactoryJob23D8Test {

    @Test
    public void theNavigatorIsTheOneTheActivitysProviderGives() {
        Navigator navigator = new Navigator();
        bbko provider = () -> navigator;
        Map providerMap = Map.of(Activity.class, provider);

        Activity activity = Robolectric.buildActivity(Activity.class).get();
        assertSame(navigator, PanelStreamFactory.lookupActivityProvider(activity, providerMap));
    }
}
