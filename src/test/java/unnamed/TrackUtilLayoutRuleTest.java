/*
 * Runs rules built by TrackUtil through applyLayoutRule, which changes params only when they are
 * an instance of the class passed in. combineRules merges the two margin rules into one. sizeRule
 * sets a RelativeLayout verb, and zeroedSizeRule sets that verb back to 0, the value
 * RelativeLayout reports for an absent rule.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Layout rules applied to a view's params: start and end margins, RelativeLayout rules. */
@RunWith(RobolectricTestRunner.class)
public class TrackUtilLayoutRuleTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void marginRulesSetStartAndEndMarginsOfMarginParamsOnly() {
        View view = new View(context);
        ViewGroup.MarginLayoutParams params = new ViewGroup.MarginLayoutParams(10, 10);
        view.setLayoutParams(params);

        // Both merged rules act on the same params object in one call, giving a start margin of 12
        // and an end margin of 8.
        TrackUtil.applyLayoutRule(view, TrackUtil.combineRules(TrackUtil.startMarginRule(12), TrackUtil.endMarginRule(8)),
                ViewGroup.MarginLayoutParams.class);
        assertEquals(12, params.getMarginStart());
        assertEquals(8, params.getMarginEnd());

        // Params of another class are left alone.
        View plain = new View(context);
        ViewGroup.LayoutParams plainParams = new ViewGroup.LayoutParams(10, 10);
        plain.setLayoutParams(plainParams);
        // Plain LayoutParams are not MarginLayoutParams, so the rule is skipped. assertEquals
        // compares by identity here, because LayoutParams does not override equals.
        TrackUtil.applyLayoutRule(plain, TrackUtil.startMarginRule(12), ViewGroup.MarginLayoutParams.class);
        assertEquals(plainParams, plain.getLayoutParams());

        // A view without params gets none.
        View bare = new View(context);
        // A view with no params returns null from getLayoutParams, and applying the rule must not
        // create any.
        TrackUtil.applyLayoutRule(bare, TrackUtil.startMarginRule(12), ViewGroup.MarginLayoutParams.class);
        assertNull(bare.getLayoutParams());
    }

    @Test
    public void sizeRuleAddsARelativeLayoutRuleAndTheZeroedRuleDropsIt() {
        View view = new View(context);
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(10, 10);
        view.setLayoutParams(params);

        TrackUtil.applyLayoutRule(view, TrackUtil.sizeRule(RelativeLayout.ALIGN_PARENT_BOTTOM), RelativeLayout.LayoutParams.class);
        // RelativeLayout.TRUE is -1, the value a verb holds when it has no anchor view.
        assertEquals(RelativeLayout.TRUE, params.getRule(RelativeLayout.ALIGN_PARENT_BOTTOM));

        TrackUtil.applyLayoutRule(view, TrackUtil.zeroedSizeRule(RelativeLayout.ALIGN_PARENT_BOTTOM), RelativeLayout.LayoutParams.class);
        assertEquals(0, params.getRule(RelativeLayout.ALIGN_PARENT_BOTTOM));
    }
}
