/*
 * Checks that showExpressSignIn returns false when the host supplier yields null. It returns false
 * even though the drawer's ad policy says allowed and has a zero retry threshold. Two LazySupplier
 * subclasses give the drawer and the null host through create, and every other constructor
 * argument is null.
 */
package unnamed;

import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The express TV sign-in: with no host activity to show it in, nothing is shown. */
@RunWith(RobolectricTestRunner.class)
public class MdxTvSignInControllerTest {

    @Test
    public void expressSignInWithoutHostShowsNothing() {
        ExpressTvSignInDrawerController drawer = new ExpressTvSignInDrawerController();
        // isAllowed returns true here, so a false result cannot come from this policy saying no.
        drawer.adPolicy = new ExpressTvSignInDrawerController.AdPolicy() {
            @Override
            public boolean isAllowed() {
                return true;
            }

            @Override
            public long getRetryThreshold() {
                return 0L;
            }
        };
        LazySupplier drawerProvider = new LazySupplier() {
            @Override
            protected Object create() {
                return drawer;
            }
        };
        // create returns null, so whatever asks this supplier for the host gets nothing.
        LazySupplier noHost = new LazySupplier() {
            @Override
            protected Object create() {
                return null;
            }
        };
        MdxTvSignInController controller = new MdxTvSignInController(null, null, drawerProvider, noHost, null, null, null, null, null, null, null, null, null, null, null, null, null);

        assertFalse(controller.showExpressSignIn("Living room TV", false, null));
    }
}
