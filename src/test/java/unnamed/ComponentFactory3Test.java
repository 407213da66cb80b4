package unnamed;

import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Bindings that ComponentFactory3 resolves by index. */
@RunWith(RobolectricTestRunner.class)
public class ComponentFactory3Test {

    /** Index 79 hands back the connection pool that the subcomponent's provider holds, as index 0 reads it. */
    @Test
    public void index79GivesTheSubcomponentsConnectionPool() {
        AppComponent appComponent = (AppComponent) ((azgl) RuntimeEnvironment.getApplication()).aY();
        SubComponent subcomponent = new SubComponent();
        ConnectionPool pool = new ConnectionPool();
        subcomponent.connectionPoolProvider = () -> pool;

        assertSame(pool, new ComponentFactory3(appComponent, null, subcomponent, 79).get());
    }
}
