/*
 * Shows a bottom sheet offering three distinct four-digit numbers, one of which is the expected
 * number from the arguments bundle. N inflates the layout, reads the expected number and the
 * sign-in enums, binds interaction logging to each number view, fills the views in a random order
 * and attaches click listeners. u shows the sheet and logs impression and shown events.
 * signInType, signInProtocol, authSession and accountInfo feed every logging call, and the two
 * ints hold their default of 1 until N reads the arguments. tV, after its super call, reports
 * through logAndShowError, which acts only once callback has been set.
 */
package unnamed;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import j$.util.Collection$_EL;
import j$.util.stream.Collectors;
import j$.util.stream.Stream;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public final class NumbersChallengeFragment extends MdxBottomSheetDialogFragment {
    private static final String TAG = Logger4.createTag("MDX.NumbersChallengeFragment");
    public TrackerFactory trackerFactory;
    public InteractionLogger visualElementLogger;
    public ExperimentFlags accountInfo;
    public AuthSession authSession;

    public final Random random = new Random();

    public AuthCodeCallback callback = null;
    /**
     * A value of 1 is also the fallback N applies when the argument maps to 0.
     */
    public int signInProtocol = 1;
    public int signInType = 1;

    @Override
    public final View N(final LayoutInflater inflater, final ViewGroup container,
            final Bundle savedInstanceState) {
        final View view = inflater.inflate(2131624942, container, false);
        final Bundle parameters = this.m;
        // Without an arguments bundle, the layout is returned with no numbers, logging handlers or
        // click listeners.
        if (parameters == null) {
            return view;
        }

        final int expectedNumber = parameters.getInt("expected_number");

        // Get sign in type/protocol.
        signInProtocol = EnumHelper.fromNumber(parameters.getInt("sign_in_protocol"));
        if (signInProtocol == 0) {
            signInProtocol = 1;
        }
        signInType = EnumHelper.fromNumber(parameters.getInt("sign_in_type"));
        if (signInType == 0) {
            signInType = 1;
        }

        final List<TextView> numberViews = new ArrayList<>();

        // The list is ordered first, third, second, and positions in this list rather than the
        // view ids decide which view receives the expected number.
        numberViews.add((TextView) view.findViewById(R.id.first_number));
        numberViews.add((TextView) view.findViewById(R.id.third_number));
        numberViews.add((TextView) view.findViewById(R.id.second_number));

        for (final TextView numberView : numberViews) {
            // Every number view gets the same params: value 34 in value case 1, and mode 4 with
            // its presence bit set; copyOnWrite precedes each change to the builder's instance.
            final ClickableHandler handler = trackerFactory.createTextViewController(numberView);
            InteractionParams params = InteractionParams.DEFAULT_INSTANCE;
            final ancj builder = (ancj) params.createBuilder();
            builder.copyOnWrite();
            InteractionParams paramsForValue = (InteractionParams) builder.instance;
            paramsForValue.value = 34;
            paramsForValue.valueCase = 1;
            builder.copyOnWrite();
            InteractionParams paramsForMode = (InteractionParams) builder.instance;
            paramsForMode.mode = 4;
            paramsForMode.bitField0 |= 1;
            params = (InteractionParams) builder.build();
            handler.bind(params, visualElementLogger);
        }

        // The expected number comes first, then random values in 1000..9999 (nextInt(9000) gives
        // 0..8999). distinct drops any repeat, including a draw equal to the expected number, so
        // limit(3) yields three different numbers with the expected one at index 0.
        final List<Integer> randomIntegers = Stream.concat(
                Stream.of(expectedNumber),
                Stream.generate(() -> random.nextInt(9000) + 1000))
                .distinct()
                .limit(3)
                .collect(Collectors.toCollection(ArrayList::new));

        // Rotating by d moves index i to (i + d) % 3, so the expected number lands at
        // firstNumberIndex; for example, d = 2 turns [E, a, b] into [a, b, E].
        final int firstNumberIndex = random.nextInt(numberViews.size());
        // Move the expected number to a random position.
        Collections.rotate(randomIntegers, firstNumberIndex);

        ((PairedStream) CombinedStream.zip(Collection$_EL.stream(numberViews),
                          Collection$_EL.stream(randomIntegers)))
                .forEachPair(numberTextPair -> numberTextPair.first.setText(numberTextPair.second.toString()));

        // The view holding the expected number gets a listener built with 4, and the other two get
        // one built with 5.
        for (int i = 0; i < numberViews.size(); i++) {
            if (i == firstNumberIndex) {
                numberViews.get(i).setOnClickListener(new NumberClickListener(this, 4));
            } else {
                numberViews.get(i).setOnClickListener(new NumberClickListener(this, 5));
            }
        }
        return view;
    }

    /** Logs an interaction with the given visual element and notifies the sign-in controller. */
    final void logAndShowError(final int veId) {
        // Nothing is logged or submitted while callback is null, which is its initial value.
        final AuthCodeCallback callback = this.callback;
        if (callback != null) {
            final LoggingEvent paperEventDetails = new LoggingEvent(
                    VisualElementFactory.create(veId));
            visualElementLogger.logInteraction(3, paperEventDetails,
                    MdxLoggingUtil.buildLoggingData(signInType, signInProtocol,
                            authSession, accountInfo));

            // The sign-in controller is reached through callback.target.target. Its overlay is
            // refreshed before the session id and source screen are read from its session and
            // passed to submitRequest with a string resource and the code 37587.
            MdxSignInController.refreshOverlay(
                    (MdxSignInController) ((AuthCodeCallback) callback.target).target);
            final MdxSignInController controller =
                    (MdxSignInController) ((AuthCodeCallback) callback.target).target;
            final int sessionId = MdxLoggingUtil.sessionIdOf(controller.getSession());
            final int sourceScreen = MdxLoggingUtil.sourceScreenOf(
                    ((MdxSignInController) ((AuthCodeCallback) callback.target).target).getSession());
            final SessionStore sessionStore = controller.sessionStore;
            sessionStore.submitRequest(
                    sessionStore.context.getString(2132018879),
                    37587,
                    sessionId,
                    sourceScreen);
        }
    }

    @Override
    public final Dialog rT(final Bundle savedInstanceState) {
        // The casts require the dialog from super.rT to be a BottomSheetDialogWrapper; any other
        // type throws ClassCastException.
        final Dialog d = super.rT(savedInstanceState);
        ((BottomSheetDialogWrapper) d).getBehavior().y = false;
        ((BottomSheetDialogWrapper) d).getBehavior().H(3);
        return d;
    }

    @Override
    public final void tV() {
        super.tV();
        // Reports element 218449 through logAndShowError after the superclass has run its own tV.
        logAndShowError(218449);
    }

    @Override
    public final void u(final da manager, final String tag) {
        // When ad() returns true, the sheet is neither shown nor logged; only a message is
        // written.
        if (manager.ad()) {
            Logger4.log(TAG, "showNow called when state is saved.");
            return;
        }

        super.u(manager, tag);

        // Impression and shown events are logged only after super.u returns, using the current
        // sign-in type and protocol.
        visualElementLogger.logImpression(VisualElementFactory.createForImpression(192682), null,
                MdxLoggingUtil.buildLoggingData(signInType, signInProtocol,
                        authSession, accountInfo));

        final LoggingEvent firstNumberEvent =
                new LoggingEvent(VisualElementFactory.create(188760));
        MdxLoggingUtil.logShown(firstNumberEvent,
                MdxLoggingUtil.buildLoggingData(signInType, signInProtocol,
                        authSession, accountInfo), visualElementLogger, authSession);

        final LoggingEvent thirdNumberEvent =
                new LoggingEvent(VisualElementFactory.create(188761));
        MdxLoggingUtil.logShown(thirdNumberEvent,
                MdxLoggingUtil.buildLoggingData(signInType, signInProtocol,
                        authSession, accountInfo), visualElementLogger, authSession);

    }
}
