package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The engagement panel's button: its stub inflates layout 2131624618 in the stub's place, the
 * button starts hidden, and an icon drawable handed to it shows in the layout's icon view
 * (2131427802).
 */
@RunWith(RobolectricTestRunner.class)
public class EngagementPanelButtonPresenterJob18R1Test {

    @Test
    public void theInflatedButtonShowsTheIconItIsGiven() {
        Context context = RuntimeEnvironment.getApplication();
        FrameLayout parent = new FrameLayout(context);
        ViewStub stub = new ViewStub(context);
        parent.addView(stub);
        EngagementPanelButtonPresenter button = new EngagementPanelButtonPresenter(null, null, null, null, null, null, stub);
        Drawable icon = new ColorDrawable(Color.RED);

        button.setIconDrawable(icon);

        assertSame(button.getView(), parent.getChildAt(0));
        assertEquals(View.GONE, button.getView().getVisibility());
        assertSame(icon, ((ImageView) button.getView().findViewById(2131427802)).getDrawable());
    }
}
