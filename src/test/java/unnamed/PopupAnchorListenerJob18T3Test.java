package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Once the popup's layout is measured, the popup is moved to its anchor and offsets, and only after that first layout. */
@RunWith(RobolectricTestRunner.class)
public class PopupAnchorListenerJob18T3Test {

    @Test
    public void thePopupIsReanchoredAfterTheFirstLayoutOnly() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View anchor = new View(activity);
        LinearLayout layout = new LinearLayout(activity);
        activity.setContentView(layout);
        List<String> updates = new ArrayList<>();
        PopupOwner owner = new PopupOwner();
        owner.popupWindow = new PopupWindow(activity) {
            @Override
            public void update(View anchorView, int xoff, int yoff, int width, int height) {
                updates.add((anchorView == anchor) + " " + xoff + " " + yoff + " " + width + " " + height);
            }
        };

        layout.getViewTreeObserver().addOnGlobalLayoutListener(new PopupAnchorListener(owner, anchor, 12, 34, layout));
        layout.getViewTreeObserver().dispatchOnGlobalLayout();
        layout.getViewTreeObserver().dispatchOnGlobalLayout();

        assertEquals(List.of("true 12 34 -2 -2"), updates);
    }
}
