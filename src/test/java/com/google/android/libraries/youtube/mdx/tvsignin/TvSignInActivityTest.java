/*
 * Launches the TV sign-in activity with an account extra and checks that it holds exactly one
 * fragment, the account chooser's. That fragment's component must wrap the activity's component,
 * and the chooser must lead back to this activity.
 */
package com.google.android.libraries.youtube.mdx.tvsignin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.content.Intent;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.AccountChooser;
import unnamed.AccountChooserFragment;
import unnamed.ServiceGraph;

/** The TV sign-in activity hosts the account chooser's fragment, injected from its own component. */
@RunWith(RobolectricTestRunner.class)
public class TvSignInActivityTest {
    @Test
    public void hostsTheAccountChooserFragmentInjectedFromItsComponent() {
        // The extras AccountChooser.onAccountSelected launches the activity with.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TvSignInActivity.class)
                .putExtra("com.google.android.libraries.youtube.mdx.tvsignin.keyAccountEmail", "viewer@example.com");
        TvSignInActivity activity = Robolectric.buildActivity(TvSignInActivity.class, intent).setup().get();

        // Exactly one fragment must exist after setup, so the cast below is applied to the only
        // candidate.
        List fragments = activity.getSupportFragmentManager().getFragments();
        assertEquals(1, fragments.size());
        AccountChooserFragment fragment = (AccountChooserFragment) fragments.get(0);
        // The fragment's component must hold, as its activityComponent, the object the activity's
        // aY() returns.
        assertSame(activity.aY(), ((ServiceGraph) fragment.aY()).activityComponent);
        // Going from the fragment's accountChooser to its fragment field and calling pN() must
        // yield this very activity.
        assertSame(activity, ((AccountChooser) fragment.accountChooser).fragment.pN());
        assertNotNull(fragment.signInRepository);
    }
}
