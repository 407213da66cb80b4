/*
 * Packs many one-line actions into one Consumer. The int passed to the constructor picks which
 * action accept runs on its argument, and the argument is cast to the type that action needs, so
 * an argument of the wrong type throws ClassCastException. Kinds 0 to 19 have their own cases, and
 * any other kind resets a SamplingDecision. andThen composes through the desugared default for
 * every kind except 2. Kind 2 throws NullPointerException from both methods, since throw null
 * throws one.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import j$.util.function.Consumer$_CC;

import java.util.Deque;
import java.util.function.Consumer;

public final class DispatchingConsumer implements Consumer
{

    /**
     * Fixed at construction; accept and andThen both switch on it on every call.
     */
    private final int kind;

    public DispatchingConsumer(int type)
    {
        kind = type;
    }

    @Override
    public final void accept(Object obj)
    {
        switch (kind)
        {
        default:
            ((SamplingDecision)obj).reset();
            return;

        case 0: // '\0'
            ((Deque)obj).clear();
            return;

        case 1: // '\001'
            MessageBuilder builder = (MessageBuilder)obj;
            // Read from the instance the builder holds before copyOnWrite; only this earlier value
            // decides between 0 and 0x80000001 below.
            int pos = ((CounterMessage)builder.instance).counter;
            builder.copyOnWrite();
            // Fetched again after copyOnWrite, so the writes go to whatever instance the builder
            // holds after that call, not the one read two lines up.
            CounterMessage message = (CounterMessage)builder.instance;
            // Marks the counter as set and resets it to 0, or to MIN_VALUE + 1 when it held MIN_VALUE.
            message.flags = 0x400 | message.flags;
            message.counter = pos != 0x80000000 ? 0 : 0x80000001;
            return;

        case 2: // '\002'
            throw null;

        case 3: // '\003'
            ((ComponentHost)obj).release();
            return;

        case 4: // '\004'
            ((TypedRequest)obj).send();
            return;

        case 5: // '\005'
            ((PauseFrameController)obj).reset();
            return;

        case 6: // '\006'
            ((OverlayListener)obj).getController().hide();
            return;

        case 7: // '\007'
            ViewUtils.setVisible(((PauseFrameController)obj).frame, false);
            return;

        // Kinds 8 and 9 run the same action, as do kinds 10 and 11.
        case 8: // '\b'
        case 9: // '\t'
            ((PendingAction)obj).run();
            return;

        case 10: // '\n'
        case 11: // '\013'
            ReelPageController.dispatchEvent((ReelPageEntry)obj);
            return;

        case 12: // '\f'
            ((ViewGroup)obj).setVisibility(View.GONE);
            return;

        case 13: // '\r'
            ((ElementsDialogFragment)obj).dismissDialog();
            return;

        case 14: // '\016'
            ((DisposableHandle)obj).dispose();
            return;

        case 15: // '\017'
            View view = (View)obj;
            int i = ViewSizing.mode;
            // The width comes from a dimension resource, converted to pixels by
            // getDimensionPixelSize.
            view.setMinimumWidth(view.getResources().getDimensionPixelSize(2131170311));
            return;

        case 16: // '\020'
            ObservableArrayList observablearraylist = (ObservableArrayList)obj;
            int j = ViewSizing.mode;
            observablearraylist.notifyChanged();
            return;

        case 17: // '\021'
            ((SamplingDecision)obj).begin();
            return;

        case 18: // '\022'
            ((SamplingDecision)obj).end();
            return;

        case 19: // '\023'
            ((SamplingDecision)obj).cancel();
            return;
        }
    }

    public final Consumer andThen(Consumer consumer)
    {
        // Kind 2 throws NullPointerException here too, so it can never be chained; every other
        // kind returns the same default composition.
        switch (kind)
        {
        default:
            return Consumer$_CC.$default$andThen(this, consumer);

        case 2: // '\002'
            throw null;

        case 0: // '\0'
        case 1: // '\001'
        case 3: // '\003'
        case 4: // '\004'
        case 5: // '\005'
        case 6: // '\006'
        case 7: // '\007'
        case 8: // '\b'
        case 9: // '\t'
        case 10: // '\n'
        case 11: // '\013'
        case 12: // '\f'
        case 13: // '\r'
        case 14: // '\016'
        case 15: // '\017'
        case 16: // '\020'
        case 17: // '\021'
        case 18: // '\022'
        case 19: // '\023'
            return Consumer$_CC.$default$andThen(this, consumer);
        }
    }

    /**
     * Kind 0 selects the Deque-clearing case, not the default branch that resets a
     * SamplingDecision.
     */
    public static final int DEFAULT_KIND = 0;
}
