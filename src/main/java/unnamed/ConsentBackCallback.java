/*
 * Decides what a system back press does during a consent flow. The press is ignored only when the
 * page has not failed to load, the display config marks the flow NOT_DISMISSIBLE, and the
 * block-back flag read for the application context and flow id is true. In every other case the
 * flow finishes. It finishes with an empty ConsentResult when shouldReturnEmptyConsent holds for
 * the flow config and context, and with defaultResponse otherwise.
 */
package unnamed;

import android.content.Context;

import com.google.android.libraries.onegoogle.consent.AndroidConsentPrimitiveResponse;

public final class ConsentBackCallback extends BackPressedCallback {
    final ConsentFlowController flow;
    /**
     * Response sent on an ordinary back press, built from backStatusOf(19); it is public and
     * non-final, so it can be replaced before a press arrives.
     */
    public AndroidConsentPrimitiveResponse defaultResponse;

    public ConsentBackCallback(ConsentFlowController flow) {
        super(true);
        this.flow = flow;
        this.defaultResponse =
                new AndroidConsentPrimitiveResponse(
                        ConsentUtils.backStatusOf(19));
    }

    @Override
    public void handleBackPress() {
        boolean shouldIgnoreBackPress;
        // After a failed page load a back press is never ignored, whatever the dismissibility
        // setting.
        if (flow.hasPageLoadFailed()) {
            shouldIgnoreBackPress = false;
        } else {
            DisplayConfig webConfig = flow.getFlowConfig().displayConfig;
            // A null displayConfig is read as DEFAULT_INSTANCE, and an unknown dismissibility
            // number maps to null and then to UNSPECIFIED, which is handled like any dismissible
            // value.
            Dismissibility dismissibility = Dismissibility.forNumber((webConfig == null ? DisplayConfig.DEFAULT_INSTANCE : webConfig).dismissibility);
            if (dismissibility == null) {
                dismissibility = Dismissibility.DISMISSIBILITY_UNSPECIFIED;
            }
            if (dismissibility == Dismissibility.NOT_DISMISSIBLE) {
                Context context = flow.applicationContext;
                if (context == null) {
                    LateinitChecks.throwUninitialized("applicationContext");
                    context = null;
                }
                String flowId = flow.getFlowContext().flowId;
                context.getClass();
                shouldIgnoreBackPress = (Boolean) ConsentUtils.readFlag(
                                context,
                                flowId,
                                BlockBackFlag.INSTANCE,
                                BlockBackDefault.INSTANCE);
            } else {
                shouldIgnoreBackPress = false;
            }
        }
        if (shouldIgnoreBackPress) {
            return;
        }
        ConsentFlowConfig flowConfig = flow.getFlowContext().flowConfig;
        Context context =
                flow.applicationContext;
        if (context == null) {
            LateinitChecks.throwUninitialized("applicationContext");
            context = null;
        }
        if (ConsentUtils.shouldReturnEmptyConsent(
                flowConfig,
                context)) {
            ConsentFlowController consent =
                    flow;
            // The empty answer is a ConsentResult built from a fresh builder of the default
            // instance, with no fields set here.
            ProtoBuilder createBuilder = ConsentResult.DEFAULT_INSTANCE.createBuilder();
            createBuilder.getClass();
            ConsentResult emptyConsent = ConsentResults.build(createBuilder);
            consent.finishWithResponse(new AndroidConsentPrimitiveResponse(emptyConsent));
        } else {
            flow.finishWithResponse(defaultResponse);
        }
    }
}
