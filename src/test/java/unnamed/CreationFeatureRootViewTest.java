package unnamed;

import static org.junit.Assert.assertNull;

import android.content.Context;
import android.widget.FrameLayout;
import com.google.android.libraries.youtube.creation.common.ui.CreationFeatureDescriptionView;
import j$.util.Optional;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The creation toolbar's peer finds its views in its fragment's root view, the one view the
 * fragment holds (ParentFragment.view, which getView and requireView give too): on hide it clears
 * the description view's callback (CreationFeaturePeer.onHidden).
 */
@RunWith(RobolectricTestRunner.class)
public class CreationFeatureRootViewTest {

    @Test
    public void hidingClearsTheDescriptionCallbackInTheFragmentsRootView() {
        Context context = RuntimeEnvironment.getApplication();
        HostFragment fragment = new HostFragment();
        FrameLayout root = new FrameLayout(context);
        CreationFeatureDescriptionView description = new CreationFeatureDescriptionView(context);
        description.setId(2131428588);
        description.callback = new Object();
        root.addView(description);
        fragment.view = root;
        CreationFeaturePeer peer = new CreationFeaturePeer(fragment, null, null, Optional.empty(), null, null, null,
                Optional.empty(), Optional.empty(), Optional.empty(), null, null, null, null, null);

        peer.onHidden();

        assertNull(description.callback);
    }
}
