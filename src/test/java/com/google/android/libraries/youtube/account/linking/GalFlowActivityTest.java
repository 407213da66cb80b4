/*
 * Starts the linking activity with a third-party id, swaps in a recording callback, and applies
 * DispatchingFunction6 with case 9, which must answer PENDING after launching the flow intent.
 * Results are then fed back through Robolectric's shadow as activity results for that intent. The
 * list the callback saw is compared in order.
 */
package com.google.android.libraries.youtube.account.linking;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.robolectric.RuntimeEnvironment;

import com.google.android.libraries.accountlinking.LinkResponse;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import unnamed.DispatchingFunction6;
import unnamed.GalFlowCallback;
import unnamed.GalFlowResult;
import unnamed.IdentityResult;

/** The account-linking flow: a() launches the flow's intent, and how the flow ended reaches the callback. */
@RunWith(RobolectricTestRunner.class)
public class GalFlowActivityTest {

    /**
     * Filled by the callback in arrival order, so the assertions also check the order of results.
     */
    private final List<GalFlowResult> reported = new ArrayList<>();
    private final Intent flow = new Intent("test.LINK_FLOW");

    /** Starts the activity with ActionCommandResolver's intent and has it launch the flow. */
    private GalFlowActivity launchFlow() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GalFlowActivity.class)
                .putExtra("thirdPartyId", "partner");
        GalFlowActivity activity = Robolectric.buildActivity(GalFlowActivity.class, intent).setup().get();
        // Set after setup, so only results delivered from here on are recorded.
        activity.callback = new GalFlowCallback() {
            @Override
            public Object onFlowFinished(GalFlowActivity galFlowActivity, GalFlowResult result) {
                reported.add(result);
                return null;
            }
        };
        assertEquals(IdentityResult.PENDING, new DispatchingFunction6(activity, 9).apply(flow));
        return activity;
    }

    @Test
    public void aLinkedAccountIsReportedAsSuccess() {
        GalFlowActivity activity = launchFlow();
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        // The flow is started for result with the very intent handed to the function.
        assertEquals(flow, started.intent);

        shadowOf(activity).receiveResult(flow, Activity.RESULT_OK,
                new Intent().putExtra("link_response", new LinkResponse(true, "account")));
        assertEquals(List.of(GalFlowResult.SUCCESS), reported);
    }

    @Test
    public void aFlowLeftOrCancelledIsReportedAsSuch() {
        GalFlowActivity activity = launchFlow();
        // RESULT_CANCELED with no data is reported as ERROR, the first entry in the final list.
        shadowOf(activity).receiveResult(flow, Activity.RESULT_CANCELED, null);
        // Applies the function with case 10 to the same flow before the second result is
        // delivered.
        new DispatchingFunction6(activity, 10).apply(flow);
        // Result code -2 carrying error_type 4 is reported as CANCELLED.
        shadowOf(activity).receiveResult(flow, -2,
                new Intent().putExtra("error_type", 4).putExtra("message", "cancelled"));
        assertEquals(List.of(GalFlowResult.ERROR, GalFlowResult.CANCELLED), reported);
    }
}
