/*
 * Maps an input through one of twenty-one operations chosen by caseIndex, each using the object
 * captured at construction. Case 0 tallies the statuses of a summary's referenced items into five
 * counters. Other cases sample a value range, format numbers, resolve labels or models, or write a
 * session id into a command extension. Case 19 and the default create an IPC manager or submit an
 * async service request. Cases 3, 4 and 10 ignore the input and only wrap captured in a new
 * object. andThen and compose give the desugared default composition for every case.
 */
package unnamed;

import android.content.Context;

import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.function.Function$_CC;

import java.text.Format;
import java.text.NumberFormat;
import java.util.Collection;
import java.util.Iterator;
import java.util.function.Function;

/** Function whose behaviour is chosen by {@code caseIndex}, applied to the captured object. */
public final class MultiFunction implements Function {
    /**
     * Selects the branch of apply; values outside 0–19, negatives included, reach the default
     * branch.
     */
    private final int caseIndex;
    /**
     * Its required type depends on caseIndex, for example an ItemMap for case 0, a NumberFormat
     * for cases 16 and 18, and a MeetAddonClient for case 19.
     */
    public final Object captured;

    public MultiFunction(Object captured, int caseIndex) {
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    /**
     * Every branch makes the same call, so caseIndex does not change how functions are chained.
     */
    @Override
    public final Function andThen(Function function) {
        switch (this.caseIndex) {
            case 0:
                return Function$_CC.$default$andThen(this, function);
            case 1:
                return Function$_CC.$default$andThen(this, function);
            case 2:
                return Function$_CC.$default$andThen(this, function);
            case 3:
                return Function$_CC.$default$andThen(this, function);
            case 4:
                return Function$_CC.$default$andThen(this, function);
            case 5:
                return Function$_CC.$default$andThen(this, function);
            case 6:
                return Function$_CC.$default$andThen(this, function);
            case 7:
                return Function$_CC.$default$andThen(this, function);
            case 8:
                return Function$_CC.$default$andThen(this, function);
            case 9:
                return Function$_CC.$default$andThen(this, function);
            case 10:
                return Function$_CC.$default$andThen(this, function);
            case 11:
                return Function$_CC.$default$andThen(this, function);
            case 12:
                return Function$_CC.$default$andThen(this, function);
            case 13:
                return Function$_CC.$default$andThen(this, function);
            case 14:
                return Function$_CC.$default$andThen(this, function);
            case 15:
                return Function$_CC.$default$andThen(this, function);
            case 16:
                return Function$_CC.$default$andThen(this, function);
            case 17:
                return Function$_CC.$default$andThen(this, function);
            case 18:
                return Function$_CC.$default$andThen(this, function);
            case 19:
                return Function$_CC.$default$andThen(this, function);
            default:
                return Function$_CC.$default$andThen(this, function);
        }
    }

    @Override
    public final Object apply(Object obj) {
        // Case 0's fifth counter, declared before the switch.
        int fifthCount = 0;
        switch (this.caseIndex) {
            case 0:
                // Tally the summary's referenced items by their status into its counters.
                ItemSummary itemSummary = (ItemSummary) obj;
                // An id missing from the map skips the status switch and counts as fifth. Inside
                // the switch, continue skips the fifth increment, while case 6 breaks out to reach
                // it. A status code of 0 becomes 1, which maps to 0 and is counted nowhere. For
                // example, codes 2, 7 and 0 plus one missing id give first=1 and fifth=2.
                Iterator it = itemSummary.itemIds.iterator();
                int secondCount = 0;
                int fourthCount = 0;
                int thirdCount = 0;
                int firstCount = 0;
                while (it.hasNext()) {
                    ItemState itemState = (ItemState) ((ItemMap) this.captured).get((String) it.next());
                    if (itemState != null) {
                        ItemStatus itemStatus = ItemStatus.DELETED;
                        int statusCode = StatusCodes.of(itemState.status);
                        if (statusCode == 0) {
                            statusCode = 1;
                        }
                        switch (statusCode - 1) {
                            case 1:
                                firstCount++;
                                continue;
                            case 2:
                            case 3:
                            case 9:
                            case 16:
                                thirdCount++;
                                continue;
                            case 4:
                            case 7:
                                fourthCount++;
                                continue;
                            case 5:
                            case 8:
                            case 10:
                            case 13:
                            case 14:
                                secondCount++;
                                continue;
                            case 6:
                                break;
                            default:
                                continue;
                        }
                    }
                    fifthCount++;
                }
                // The builder starts from the input summary, so its other fields are kept. Each
                // counter is written after copyOnWrite, with presence bits 4, 8, 16, 32 and 64 in
                // counter order.
                anch createBuilder = itemSummary.toBuilder();
                createBuilder.copyOnWrite();
                ItemSummary summaryFirst = (ItemSummary) createBuilder.instance;
                summaryFirst.presenceBits |= 4;
                summaryFirst.firstCount = firstCount;
                createBuilder.copyOnWrite();
                ItemSummary summarySecond = (ItemSummary) createBuilder.instance;
                summarySecond.presenceBits |= 8;
                summarySecond.secondCount = secondCount;
                createBuilder.copyOnWrite();
                ItemSummary summaryThird = (ItemSummary) createBuilder.instance;
                summaryThird.presenceBits |= 16;
                summaryThird.thirdCount = thirdCount;
                createBuilder.copyOnWrite();
                ItemSummary summaryFourth = (ItemSummary) createBuilder.instance;
                summaryFourth.presenceBits |= 32;
                summaryFourth.fourthCount = fourthCount;
                createBuilder.copyOnWrite();
                ItemSummary summaryFifth = (ItemSummary) createBuilder.instance;
                summaryFifth.presenceBits |= 64;
                summaryFifth.fifthCount = fifthCount;
                return (ItemSummary) createBuilder.build();
            case 1:
                return ((ResultHolder) obj).resolve((ProjectEditor) this.captured);
            case 2:
                Integer value = (Integer) obj;
                Object controller = this.captured;
                // Samples between the value and 1.5 times the value, then truncates to int. For
                // example, 10 samples in 10.0 to 15.0. For a negative value the upper bound falls
                // below the lower one (−10 gives −10.0 to −15.0).
                return Integer.valueOf((int) ((PlayerController) controller).sampler.sample((double) value.intValue(), ((double) value.intValue()) + (((double) value.intValue()) * 0.5d)));
            case 3:
                return new QoeReporter((SettingsSource) this.captured);
            case 4:
                return new ClockSource(this.captured, null);
            case 5:
                return new CacheManager(this.captured, (TaskInput) obj, null);
            case 6:
                // Returns the first element of the captured collection that the kind-1
                // PredicateFilter accepts for this input, or an empty Optional if none matches.
                return Collection$_EL.stream((Collection) this.captured).filter(new PredicateFilter((PlaybackInput) obj, 1)).findFirst();
            case 7:
                // Class.cast throws ClassCastException when the fragment is not an instance of the
                // captured class, and lets null through.
                return (TypedRequest) ((Class) this.captured).cast((ParentFragment) obj);
            case 8:
                return ((ClientSession) this.captured).onEvent((Event) obj);
            case 9:
                CommandContext commandContext = (CommandContext) obj;
                ancj builder = (ancj) commandContext.toBuilder();
                ancn extension = CommandExtensions.extension;
                // Reads the extension from the context, falling back to the extension's default
                // when nothing is stored. It copies that value, sets the session id as its text
                // with presence bit 1, and writes it back into a copy of the context. A null id
                // throws NullPointerException before the write.
                ancn checkedExtension = ancp.checkIsLite(CommandExtensions.extension);
                commandContext.d(checkedExtension);
                Object stored = commandContext.l.l(checkedExtension.d);
                Object current = stored == null ? checkedExtension.b : checkedExtension.c(stored);
                Object session = this.captured;
                anch dataBuilder = ((CommandExtensionData) current).toBuilder();
                String id = ((ClientSession) session).sessionInfo().getId();
                dataBuilder.copyOnWrite();
                CommandExtensionData data = (CommandExtensionData) dataBuilder.instance;
                id.getClass();
                data.presenceBits |= 1;
                data.text = id;
                builder.e(extension, (CommandExtensionData) dataBuilder.build());
                return (CommandContext) builder.build();
            case 10:
                return new CapturedTask(this.captured, null);
            case 11:
                return (Optional) ((ChainFunction) this.captured).apply((OptionalSource) obj);
            case 12:
                // Converts the Integer using the display metrics of the styler's text view
                // resources.
                return DisplayMetricsUtil.convert(((ButtonStyler) this.captured).textView.getContext().getResources().getDisplayMetrics(), (Integer) obj);
            case 13:
                return ((ModelHolder) this.captured).lookup((String) obj);
            case 14:
                // A positive count gets a label for that number; zero or a negative count gets the
                // empty label, for example 3 gives labelFor(3) and 0 gives emptyLabel().
                if (((Integer) obj).intValue() > 0) {
                    return ((CountLabeler) this.captured).labelFor(((Integer) obj).intValue());
                }
                return ((CountLabeler) this.captured).emptyLabel();
            case 15:
                return ((LabelResolver) this.captured).resolve((String) obj);
            case 16:
                // Cases 16 to 18 differ only in scaling: 16 multiplies by 100 (0.25 is formatted
                // as 25.0), 17 formats the value as is, and 18 divides by 1000 (1500.0 is
                // formatted as 1.5).
                return ((NumberFormat) this.captured).format(((Double) obj).doubleValue() * 100.0d);
            case 17:
                return ((Format) this.captured).format((Double) obj);
            case 18:
                return ((NumberFormat) this.captured).format(((Double) obj).doubleValue() / 1000.0d);
            case 19:
                Context applicationContext = ((Context) obj).getApplicationContext();
                Object client = this.captured;
                SwitchedCallback callback = new SwitchedCallback(this.captured, 17);
                LiveSharingExecutors liveSharingExecutors = ((MeetAddonClient) client).executors;
                ClientProvider incomingExecutor = liveSharingExecutors.incomingIpcExecutor;
                // Both IPC executors must be set. The incoming one is checked first, so when both
                // are null the exception names the incoming executor.
                if (incomingExecutor != null) {
                    ClientProvider outgoingExecutor = liveSharingExecutors.outgoingIpcExecutor;
                    if (outgoingExecutor != null) {
                        return IpcManager.getInstance(applicationContext, callback, new IpcExecutors(outgoingExecutor, incomingExecutor));
                    }
                    throw new NullPointerException("Null outgoingIpcExecutor");
                }
                throw new NullPointerException("Null incomingIpcExecutor");
            default:
                ServiceRequest serviceRequest = (ServiceRequest) obj;
                // getClass throws NullPointerException on a null request before any work. The task
                // runs on the client's callback executor, and its future is mapped by
                // SwitchedMapper 20 on the direct executor.
                serviceRequest.getClass();
                AddonSessionBuilder addonSessionBuilder = (AddonSessionBuilder) this.captured;
                return FutureFallbacks.transform(BooleanCodec.submit(new SwitchedAsyncTask(addonSessionBuilder.client, serviceRequest, addonSessionBuilder.config, 0), addonSessionBuilder.client.callbackExecutor), new SwitchedMapper(20), ExecutorUtils.DIRECT_EXECUTOR);
        }
    }

    /**
     * Same as andThen: every branch gives the default composition, here with function applied
     * first.
     */
    public final Function compose(Function function) {
        switch (this.caseIndex) {
            case 0:
                return Function$_CC.$default$compose(this, function);
            case 1:
                return Function$_CC.$default$compose(this, function);
            case 2:
                return Function$_CC.$default$compose(this, function);
            case 3:
                return Function$_CC.$default$compose(this, function);
            case 4:
                return Function$_CC.$default$compose(this, function);
            case 5:
                return Function$_CC.$default$compose(this, function);
            case 6:
                return Function$_CC.$default$compose(this, function);
            case 7:
                return Function$_CC.$default$compose(this, function);
            case 8:
                return Function$_CC.$default$compose(this, function);
            case 9:
                return Function$_CC.$default$compose(this, function);
            case 10:
                return Function$_CC.$default$compose(this, function);
            case 11:
                return Function$_CC.$default$compose(this, function);
            case 12:
                return Function$_CC.$default$compose(this, function);
            case 13:
                return Function$_CC.$default$compose(this, function);
            case 14:
                return Function$_CC.$default$compose(this, function);
            case 15:
                return Function$_CC.$default$compose(this, function);
            case 16:
                return Function$_CC.$default$compose(this, function);
            case 17:
                return Function$_CC.$default$compose(this, function);
            case 18:
                return Function$_CC.$default$compose(this, function);
            case 19:
                return Function$_CC.$default$compose(this, function);
            default:
                return Function$_CC.$default$compose(this, function);
        }
    }
}
