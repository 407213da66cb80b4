/*
 * Dispatch happens in two stages. apply first asks variantFor which of five tables owns the input.
 * It calls apply2, apply3, apply4 or apply5 for variants 2 to 5 and runs its own switch on kind
 * for variant 1. Each helper switches on its own copy of the kind (mode, type, caseIndex or kind),
 * and the constructor gives all of them the same value, so one integer selects the branch in every
 * table. Instances hold no other state; a wrong input type fails only inside the chosen branch,
 * typically as ClassCastException.
 */
package unnamed;

import j$.util.Optional;
import j$.util.function.Function$_CC;

import java.util.Collection;
import java.util.List;
import java.util.function.Function;

import android.accounts.Account;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;

import com.google.apps.tiktok.account.AccountId;
import com.google.apps.tiktok.account.api.controller.ValidationResult;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.MessageLite;
import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;
import com.google.protos.youtube.api.innertube.SwipeoverContainerRendererOuterClass$SwipeoverContainerRenderer;
import j$.util.DesugarCollections;
import j$.util.StringJoiner;

import java.io.File;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Five merged functions, all built from a kind alone; apply tells them apart on each call by the
 * input's type (see variantFor), and obj is cast per kind, so kind and input type must match. 1:
 * resets and reads attempt, slot and response values. 2: reads reel configs, contents and
 * endpoints; most branches replace a null sub-message with its DEFAULT_INSTANCE, so callers get a
 * non-null message. 3: maps pivot bar renderers and items to their titles, icons and endpoints. 4:
 * builds ranges, lists, maps and joined strings; applying kind 13 always throws. 5: maps account
 * and task results, and kind 0 turns any IllegalArgumentException into an AccessDeniedException.
 * Composition cannot know which of them applies, so andThen and compose use the library default for
 * every kind but 10, which throws NullPointerException.
 */
public final class SwitchFunction implements ChainFunction, Function {
    public static final int DEFAULT_KIND = 0;
    /**
     * Drives variantFor and the branches of apply, apply5, andThen and compose; a value outside 0
     * to 19 lands in each switch's default branch.
     */
    private final int kind;

    /**
     * There is no range check: all four selector fields take the same kind, which is how a single
     * value picks the matching branch in each table.
     */
    public SwitchFunction(int kind) {
        this.kind = kind;
        this.mode = kind;
        this.type = kind;
        this.caseIndex = kind;
    }

    /**
     * The five merged functions are all built from a kind alone, so the constructor cannot tell
     * them apart; the type that each one's branch for kind casts its input to does, on each call.
     * Where that type is the same in two of them, or a branch ignores its input, the first listed
     * wins.
     */
    private static int variantFor(int kind, Object input) {
        switch (kind) {
            case 0:
                // For kind 0, a ReelWatchConfig goes to apply2 and yields its enabled flag, a
                // Bundle goes to apply4 for the session detection bytes, and unmatched input gets
                // the TrackedItem reset in apply. A null input matches no instanceof test, so for
                // every kind it takes the last fallback.
                return input instanceof ReelWatchConfig ? 2
                        : input instanceof PivotBarRenderer ? 3
                        : input instanceof Bundle ? 4
                        : input instanceof IllegalArgumentException ? 5 : 1;
            case 1:
                return input instanceof Analytics ? 2
                        : input instanceof PivotBarRenderer ? 3
                        : input instanceof Handler ? 4
                        : input instanceof AccountProto ? 5 : 1;
            case 2:
                // Kind 2 tests ApiResponse first and sends it to variant 1, which reads its
                // payload; unmatched input, byte arrays included, goes to variant 4, which reports
                // whether the array is non-empty.
                return input instanceof ApiResponse ? 1
                        : input instanceof Event ? 2
                        : input instanceof PivotBarRenderer ? 3
                        : input instanceof Boolean ? 5 : 4;
            case 3:
                return input instanceof ReelItemContent ? 2
                        : input instanceof PivotBarRenderer ? 3
                        : input instanceof MediaEntry ? 4
                        : input instanceof ValidationResult ? 5 : 1;
            case 4:
                return input instanceof ReelContentRenderer ? 2
                        : input instanceof PivotBarRenderer ? 3
                        : input instanceof ValueHolder ? 4
                        : input instanceof SelectionResult ? 5 : 1;
            case 5:
                // Kind 5 sends an IllegalArgumentException to apply5, which rethrows it as the
                // cause of InvalidAccountException, while kind 0 throws AccessDeniedException
                // without passing the original on.
                return input instanceof ButtonEndpoint ? 2
                        : input instanceof PivotBarItemRenderer ? 3
                        : input instanceof ImmutableList.Builder ? 4
                        : input instanceof IllegalArgumentException ? 5 : 1;
            case 6:
                return input instanceof Context ? 2
                        : input instanceof PivotBarRenderer ? 3
                        : input instanceof ItemSetBuilder ? 4
                        : input instanceof String ? 5 : 1;
            case 7:
                return input instanceof Event ? 2
                        : input instanceof PivotBarRenderer ? 3
                        : input instanceof ItemMapBuilder ? 4
                        : input instanceof AccountData ? 5 : 1;
            case 8:
                return input instanceof Bundle ? 2
                        : input instanceof PivotBarItemRenderer ? 3
                        : input instanceof LinkedHashMap ? 4
                        : input instanceof AccountData ? 5 : 1;
            case 9:
                return input instanceof Bundle ? 2
                        : input instanceof PivotBarItemRenderer ? 3
                        : input instanceof MultiItemBuilder ? 4
                        : input instanceof AccountData ? 5 : 1;
            case 10:
                return input instanceof ReelPageEntry ? 2
                        : input instanceof PivotBarItemRenderer ? 3
                        : input instanceof Map.Entry ? 4
                        : input instanceof AccountData ? 5 : 1;
            case 11:
                // In kind 11, an AccountResponse becomes an Account in apply3 after its delegation
                // flag is logged, and a File yields its absolute path in apply5.
                return input instanceof Event ? 2
                        : input instanceof AccountResponse ? 3
                        : input instanceof Map.Entry ? 4
                        : input instanceof File ? 5 : 1;
            case 12:
                // Kind 12 sends any Throwable to apply5, which logs a warning with it as the cause
                // and returns null, so the failure goes no further.
                return input instanceof ReelPageEntry ? 2
                        : input instanceof WrapperProto ? 3
                        : input instanceof PairCollector ? 4
                        : input instanceof Throwable ? 5 : 1;
            case 13:
                // Kind 13 has no variant 5: a SlotInfo yields algr.a, an Event its metadata, a
                // CommandHolder its command, and any other input reaches the apply4 branch that
                // throws NullPointerException.
                return input instanceof SlotInfo ? 1
                        : input instanceof Event ? 2
                        : input instanceof CommandHolder ? 3 : 4;
            case 14:
                return input instanceof ReelWatchEndpointOuterClass$ReelWatchEndpoint ? 2
                        : input instanceof CommandMessage ? 3
                        : input instanceof StringJoiner ? 4
                        : input instanceof IllegalArgumentException ? 5 : 1;
            case 15:
                return input instanceof Bundle ? 2
                        : input instanceof MessageWrapper ? 3
                        : input instanceof String ? 4
                        : input instanceof MessageLite ? 5 : 1;
            case 16:
                return input instanceof Context ? 2
                        : input instanceof ViewModel ? 3
                        : input instanceof String ? 4
                        : input instanceof TaskRecord ? 5 : 1;
            case 17:
                // Kind 17 has no variant 4. List is tested before the Collection fallback, so
                // lists are filtered as task entries in apply5, and only other collections are
                // parsed as signal sources.
                return input instanceof ReelItemMetadata ? 2
                        : input instanceof String ? 3
                        : input instanceof List ? 5 : 1;
            case 18:
                return input instanceof OverlayListener ? 2
                        : input instanceof RawData ? 3
                        : input instanceof String ? 4
                        : input instanceof PayloadHolder ? 5 : 1;
            case 19:
                return input instanceof Optional ? 2
                        : input instanceof Exception ? 3
                        : input instanceof String ? 4
                        : input instanceof TaskHandle ? 5 : 1;
            default:
                // For kinds outside 0 to 19, Optional is variant 1, and unmatched input, null
                // included, reaches the apply5 default, which throws NullPointerException.
                return input instanceof Optional ? 1
                        : input instanceof Event ? 2
                        : input instanceof FeedItem ? 3
                        : input instanceof String ? 4 : 5;
        }
    }

    /**
     * The library default composes around this instance, so the combined function still calls
     * apply and routes each input through variantFor.
     */
    @Override
    public final Function andThen(Function function) {
        switch (this.kind) {
            case 0:
            default:
                return Function$_CC.$default$andThen(this, function);
            case 10:
                throw null;
        }
    }

    @Override
    public final Object apply(Object obj) {
        // Variant 1 breaks out of this switch and is handled by the switch on kind below; every
        // other variant returns from its helper.
        switch (variantFor(this.kind, obj)) {
            case 2:
                return apply2(obj);
            case 3:
                return apply3(obj);
            case 4:
                return apply4(obj);
            case 5:
                return apply5(obj);
            default:
                break;
        }
        switch (this.kind) {
            // Clears presence bits 2, 4 and 1 of bitField0 (masks -3, -5 and -2) and restores the
            // three values from defaultInstance; for example, bitField0 7 becomes 5, then 1, then
            // 0, and bits above 4 stay set.
            case 0:
                anch createBuilder = ((TrackedItem) obj).toBuilder();
                createBuilder.copyOnWrite();
                TrackedItem item = (TrackedItem) createBuilder.instance;
                item.bitField0 &= -3;
                item.secondaryValue = TrackedItem.defaultInstance.secondaryValue;
                createBuilder.copyOnWrite();
                TrackedItem item2 = (TrackedItem) createBuilder.instance;
                item2.bitField0 &= -5;
                item2.tertiaryValue = TrackedItem.defaultInstance.tertiaryValue;
                createBuilder.copyOnWrite();
                TrackedItem item3 = (TrackedItem) createBuilder.instance;
                item3.bitField0 &= -2;
                item3.primaryValue = TrackedItem.defaultInstance.primaryValue;
                return createBuilder.build();
            case 1:
                // Kind 1 turns a failure into an ApiResponse through fromError.
                return ApiResponse.fromError((ServiceException) obj);
            case 2:
                // Kind 2 returns the payload field cast to Payload, so the cast fails if the field
                // holds another type.
                return (Payload) ((ApiResponse) obj).payload;
            case 3:
                ValueWrapper wrapper = (ValueWrapper) obj;
                return wrapper.value;
            case 4:
                AttemptState state = (AttemptState) obj;
                AttemptStateBuilder stateBuilder = (AttemptStateBuilder) state.toBuilder();
                // Builds a copy with attemptCount one higher and bit 2048 set; an attemptCount of
                // 2 becomes 3, and Integer.MAX_VALUE wraps to Integer.MIN_VALUE through int
                // overflow.
                int attempts = state.attemptCount;
                stateBuilder.copyOnWrite();
                AttemptState updated = (AttemptState) stateBuilder.instance;
                updated.bitField0 |= 2048;
                updated.attemptCount = attempts + 1;
                return stateBuilder.build();
            case 5:
                // Kind 5 is true only for a positive activeCount; 0 and negative counts give
                // false.
                return ((AttemptState) obj).activeCount <= 0 ? false : true;
            case 6:
                // Kind 6 changes the given builder in place, setting bit 512 and activeCount 1,
                // and returns that same builder, not a built message.
                AttemptStateBuilder mutableBuilder = (AttemptStateBuilder) obj;
                mutableBuilder.copyOnWrite();
                AttemptState target = (AttemptState) mutableBuilder.instance;
                AttemptState defaults = AttemptState.defaultInstance;
                target.bitField0 |= 512;
                target.activeCount = 1;
                return mutableBuilder;
            case 7:
                // Kinds 7 to 9 each wrap the Throwable as the cause of a new checked Exception.
                return new Exception((Throwable) obj);
            case 8:
                return new Exception((Throwable) obj);
            case 9:
                return new Exception((Throwable) obj);
            case 10:
                throw null;
            case 11:
                SlotInfo slot = (SlotInfo) obj;
                // Kinds 11 and 13 return algr.a whatever the slot is; kind 12 returns
                // EmptyOptional.INSTANCE the same way.
                int slotCount = SlotDefaults.count;
                int listMarker = alcj.d;
                return algr.a;
            case 12:
                SlotInfo slot2 = (SlotInfo) obj;
                return EmptyOptional.INSTANCE;
            case 13:
                SlotInfo slot3 = (SlotInfo) obj;
                int slotCount2 = SlotDefaults.count;
                int listMarker2 = alcj.d;
                return algr.a;
            case 14:
                Optional optional = (Optional) obj;
                // Returns an error only when the Optional holds a UrlBuilder whose result flags
                // have bit 16 set; an empty Optional or a clear bit gives null. For example, flags
                // 0x30 yields getError().
                if (optional.isEmpty()) {
                    return null;
                }
                UrlBuilder urlBuilder = (UrlBuilder) optional.get();
                if ((urlBuilder.result.flags & 16) != 0) {
                    return urlBuilder.getError();
                }
                return null;
            case 15:
                return alcj.o((List) obj);
            case 16:
                // Kind 16 maps a present value with MappingFunction(15), and the default branch
                // does the same with MappingFunction(16); an empty Optional stays empty.
                return ((Optional) obj).map(new MappingFunction(15));
            case 17:
                Collection collection = (Collection) obj;
                // Parses each SignalSource in iteration order and passes only the present results
                // to ListBuilderConsumer over one builder, which g() finishes.
                alce listBuilder = alcj.d();
                for (SignalSource source : (Collection<SignalSource>) collection) {
                    SignalParser.parse(source).ifPresent(new ListBuilderConsumer(listBuilder, 7));
                }
                return listBuilder.g();
            case 18:
                OptionalValue optionalValue = (OptionalValue) obj;
                // Kinds 18 and 19 read the OptionalValue's value as a SignalSource; kind 18 parses
                // it, and kind 19 builds offline details from it.
                return SignalParser.parse((SignalSource) optionalValue.getValue());
            case 19:
                OptionalValue optionalValue2 = (OptionalValue) obj;
                return OfflineSyncHandler.buildDetails((SignalSource) optionalValue2.getValue());
            default:
                return ((Optional) obj).map(new MappingFunction(16));
        }
    }

    public final Function compose(Function function) {
        switch (this.kind) {
            case 0:
                return Function$_CC.$default$compose(this, function);
            case 10:
                throw null;
            default:
                return Function$_CC.$default$compose(this, function);
        }
    }

    /**
     * Copy of kind, read only by apply2.
     */
    private final int mode;

    /**
     * Most branches read one field and substitute the message's default instance when the field is
     * null or when a oneof holds a different case.
     */
    private Object apply2(Object obj) {
        return switch (mode) {
            case 0 -> ((ReelWatchConfig) obj).enabled;

            case 1 -> {
                // Defaults apply at two levels: a null reelClientConfig is read as
                // ReelClientConfig.DEFAULT_INSTANCE, and a null watchConfig then gives
                // ReelWatchConfig.DEFAULT_INSTANCE.
                ReelClientConfig config = ((Analytics) obj).getConfig().reelClientConfig;

                yield
                        (config == null ? ReelClientConfig.DEFAULT_INSTANCE : config).watchConfig == null
                        ? ReelWatchConfig.DEFAULT_INSTANCE
                        : ((config == null ? ReelClientConfig.DEFAULT_INSTANCE : config)).watchConfig;
            }

            case 2 -> {
                ReelItemContent content = ((Event) obj).content;

                yield content == null ? ReelItemContent.DEFAULT_INSTANCE : content;
            }

            case 3 -> {
                ReelItemContent content = (ReelItemContent) obj;
                // The renderer is returned only when valueCase equals 139970731; any other case
                // yields ReelContentRenderer.DEFAULT_INSTANCE.
                yield content.valueCase == 139970731 ? (ReelContentRenderer) content.value : ReelContentRenderer.DEFAULT_INSTANCE;
            }

            case 4 -> {
                ReelContentRenderer contentRenderer = (ReelContentRenderer) obj;
                // In the same way, rendererCase must be 40 for the ButtonEndpoint to be returned.
                yield contentRenderer.rendererCase == 40 ? (ButtonEndpoint) contentRenderer.renderer : ButtonEndpoint.DEFAULT_INSTANCE;
            }

            case 5 -> {
                anck message = (ButtonEndpoint) obj;

                final String tag = ClientSession.TAG;
                // When the lookup through message.l returns null, the descriptor's b is yielded;
                // otherwise the found value passes through c.
                ancn swipeoverContainerRenderer = ancp.checkIsLite(SwipeoverContainerRendererOuterClass$SwipeoverContainerRenderer.swipeoverContainerRenderer);

                message.d(swipeoverContainerRenderer);

                Object singleField = message.l.l(swipeoverContainerRenderer.d);

                yield (SwipeoverContainerRendererOuterClass$SwipeoverContainerRenderer) (singleField == null
                        ? swipeoverContainerRenderer.b
                        : swipeoverContainerRenderer.c(singleField));
            }

            case 6 -> {
                Context context = (Context) obj;
                final String tag = ClientSession.TAG;
                // Kinds 6 and 16 both derive the session from the context's current resource
                // configuration.
                yield ClientSession.fromConfiguration(context.getResources().getConfiguration());
            }

            case 7 -> ClientSession.fromEvent((Event) obj);

            case 8 -> {
                Bundle bundle = (Bundle) obj;
                final String tag = ClientSession.TAG;
                // Kinds 8 and 15 read a Bundle flag that is false when the key is absent.
                yield bundle.getBoolean("com.google.android.apps.youtube.ReelWatchActivityIntentCreator.IS_REFERRED_FROM_DISCOVER_KEY", false);
            }

            case 9 -> {
                Bundle bundle = (Bundle) obj;
                final String tag = ClientSession.TAG;
                // getByteArray returns null for a missing key, and that null goes to
                // ProtoBytes.parse unchanged.
                yield ProtoBytes.parse(bundle.getByteArray(ReelKeys.ENDPOINT_KEY));
            }

            case 10 -> ((ReelPageEntry) obj).item;

            case 11 -> {
                int val = ((Event) obj).loopBehavior;
                ReelLoopBehavior reelLoopBehavior = ReelLoopBehavior.forNumber(val);

                // A loopBehavior number with no matching enum constant maps to
                // REEL_LOOP_BEHAVIOR_UNKNOWN, not null.
                yield reelLoopBehavior == null ? ReelLoopBehavior.REEL_LOOP_BEHAVIOR_UNKNOWN : reelLoopBehavior;
            }

            case 12 -> ((ReelPageEntry) obj).getState();

            case 13 -> {
                ReelItemMetadata metadata = ((Event) obj).metadata;

                yield metadata == null ? ReelItemMetadata.DEFAULT_INSTANCE : metadata;
            }

            case 14 -> {
                CommandContext commandContext = ((ReelWatchEndpointOuterClass$ReelWatchEndpoint) obj).command;

                yield commandContext == null ? CommandContext.DEFAULT_INSTANCE : commandContext;
            }
            case 15 -> {
                Bundle bundle2 = (Bundle) obj;
                final String tag = ClientSession.TAG;
                yield bundle2.getBoolean("ReelWatchFragment.isInReelWatchPagerFragment", false);
            }
            case 16 -> {
                Context context2 = (Context) obj;
                final String tag = ClientSession.TAG;
                yield ClientSession.fromConfiguration(context2.getResources().getConfiguration());
            }
            case 17 -> {
                ReelItemDetails details = ((ReelItemMetadata) obj).details;

                yield details == null ? ReelItemDetails.DEFAULT_INSTANCE : details;
            }
            case 18 -> ((OverlayListener) obj).getValue();
            // Calls get with no presence check, so an empty Optional throws
            // NoSuchElementException.
            case 19 -> (bagv) ((Optional) obj).get();
            default -> ReelUtils.fromEvent((Event) obj);
        };
    }

   /**
    * Copy of kind, read only by apply3.
    */
   private final int type;

   /**
    * Several renderer branches return the raw field, which may be null; others substitute a
    * default instance.
    */
   private Object apply3(Object out) {
      switch (this.type) {
         case 0:
            PivotBarRenderer output = (PivotBarRenderer) out;
            return output.loggingDirectives != null ? output.loggingDirectives : CommandContext.defaultInstance;
         case 1:
            return ((PivotBarRenderer) out).endpoint;
         case 2:
            IconSpec input = ((PivotBarRenderer) out).iconSpec;
            // The icon is returned only when the spec, defaulted if null, has valueCase 102716411;
            // otherwise the result is IconMessage.defaultInstance.
            return (input != null ? input : IconSpec.defaultInstance).valueCase == 102716411
                  ? (IconMessage) (input != null ? input : IconSpec.defaultInstance).value
                  : IconMessage.defaultInstance;
         case 3:
            PivotBarRenderer outputOne = (PivotBarRenderer) out;
            // selectedIcon falls back to CommandContext.defaultInstance, here and for item
            // renderers in kind 5.
            return outputOne.selectedIcon != null ? outputOne.selectedIcon : CommandContext.defaultInstance;
         case 4:
            return ((PivotBarRenderer) out).unselectedIcon;
         case 5:
            PivotBarItemRenderer outputOther = (PivotBarItemRenderer) out;
            return outputOther.selectedIcon != null ? outputOther.selectedIcon : CommandContext.defaultInstance;
         case 6:
            return ((PivotBarRenderer) out).label;
         case 7:
            PivotBarNavigationType navigationType =
                  PivotBarNavigationType.forNumber(((PivotBarRenderer) out).navigationType);
            // An unknown navigationType number maps to PIVOT_BAR_NAVIGATION_TYPE_UNKNOWN, as kind
            // 9 does for item renderers.
            return navigationType == null ? PivotBarNavigationType.PIVOT_BAR_NAVIGATION_TYPE_UNKNOWN : navigationType;
         case 8:
            return ((PivotBarItemRenderer) out).unselectedIcon;
         case 9:
            PivotBarNavigationType navigationTypeOther =
                  PivotBarNavigationType.forNumber(((PivotBarItemRenderer) out).navigationType);
            return navigationTypeOther == null ? PivotBarNavigationType.PIVOT_BAR_NAVIGATION_TYPE_UNKNOWN : navigationTypeOther;
         case 10:
            return ((PivotBarItemRenderer) out).endpoint;
         case 11: {
            AccountResponse response = (AccountResponse) out;
            // Logs the delegation flag before building an Account from the account name and a
            // fixed account type; a null info throws NullPointerException at the log line.
            Logger4.log(LogTags.TAG, "Obtained account info: is_delegated=" + response.info.isDelegated);
            return new Account(response.info.accountName, "com.calrenor");
         }
         case 12:
            WrapperProto wrapper = (WrapperProto) out;
            // WrappedValue is returned only for valueCase 64166933.
            return wrapper.valueCase == 64166933 ? (WrappedValue) wrapper.value : WrappedValue.defaultInstance;
         case 13:
            return ((CommandHolder) out).command != null ? ((CommandHolder) out).command : CommandMessage.defaultInstance;
         case 14:
            return CommandResolver.resolve((CommandMessage) out);
         case 15:
            // Wraps the MessageWrapper with an empty leading string and a null char array.
            return new ArgumentWrapper("", (Object) (MessageWrapper) out, (char[]) null);
         case 16:
            return ((ViewModel) out).data;
         case 17:
            return Optional.of((String) out);
         case 18:
            return OptionalValue.wrap((RawData) out);
         case 19:
            Exception ignored = (Exception) out;
            // Discards the exception and returns EmptyOptional.INSTANCE every time.
            return EmptyOptional.INSTANCE;
         default:
            return Optional.of((FeedItem) out);
      }
   }

	/**
	 * Copy of kind, read only by apply4.
	 */
	private final int caseIndex;

	public static final int ZERO;

	static {
		ZERO = 0;
	}

    /**
     * Most branches here finish a builder, read a map entry or derive one value from the input.
     */
    private Object apply4(Object arg0) {
        switch (caseIndex) {
        	case 4:
        	{
        		// Sorts holder.value in place with RangeOrdering, so the caller's list is
        		// reordered, then merges neighbouring ranges in one pass.
        		ValueHolder holder = (ValueHolder) arg0;
        		ImmutableList.Builder merged = new ImmutableList.Builder(((List) holder.value).size());
        		Collections.sort((List) holder.value, RangeOrdering.INSTANCE);
        		Iterator iterator = ((List) holder.value).iterator();
        		PeekIterator peekIterator;
        		if (iterator instanceof PeekIterator) {
        			peekIterator = (PeekIterator) iterator;
        		} else {
        			peekIterator = new PeekIterator(iterator);
        		}
        		// Coalesce each run of connected, sorted ranges into a single range.
        		while (peekIterator.hasNext()) {
        			Range range = (Range) peekIterator.next();
        			while (peekIterator.hasNext()) {
        				// Fills the peek fields by hand when nothing is peeked yet; the loop
        				// relies on the next call to next() returning that stored element, so no
        				// range is skipped.
        				if (!peekIterator.hasPeeked) {
        					peekIterator.peekedElement = peekIterator.iterator.next();
        					peekIterator.hasPeeked = true;
        				}
        				Range next = (Range) peekIterator.peekedElement;
        				// A gap ends the run: [1,3) and [5,7) are not connected, so [1,3) is added
        				// and [5,7) starts a new run.
        				if (!range.isConnected(next)) {
        					break;
        				}
        				// Connected neighbours may only touch: [1,3) and [3,5) meet in the empty
        				// [3,3) and pass, while [1,4) and [3,5) fail this check with the message
        				// shown.
        				CommonUtil.checkArgument(range.intersection(next).isEmpty(),
        						"Overlapping ranges not permitted but found %s overlapping %s", range, next);
        				Range following = (Range) peekIterator.next();
        				int lowerComparison = range.lowerBound.compareTo(following.lowerBound);
        				int upperComparison = range.upperBound.compareTo(following.upperBound);
        				// If the current range encloses the next, it is kept; if the next encloses
        				// the current one, the next replaces it.
        				if (lowerComparison <= 0 && upperComparison >= 0) {
        					continue;
        				}
        				if (lowerComparison >= 0 && upperComparison <= 0) {
        					range = following;
        					continue;
        				}
        				// Otherwise the span runs from the lower of the two lower bounds to the
        				// higher of the two upper bounds: for [1,3) then [3,5), both comparisons
        				// are negative, giving [1,5).
        				range = Range.create(lowerComparison <= 0 ? range.lowerBound : following.lowerBound,
        						upperComparison >= 0 ? range.upperBound : following.upperBound);
        			}
        			merged.add(range);
        		}
        		List ranges = merged.build();
        		// No ranges gives ValueRangeSet.EMPTY and a lone Range.ALL gives
        		// ValueRangeSet.ALL; any other list is wrapped, and the size read needs
        		// merged.build() to return an ArrayItemList.
        		return ranges.isEmpty() ? ValueRangeSet.EMPTY
        				: ((ArrayItemList) ranges).size == 1 && ((Range) CommonUtil.getOnlyElement(ranges)).equals(Range.ALL)
        						? ValueRangeSet.ALL : new ValueRangeSet(ranges);
        	}
            case 5:
                return ((ImmutableList.Builder) arg0).build();

            case 9:
            	return ((MultiItemBuilder) arg0).build();
            case 8:
                return ItemMap.copyOf((LinkedHashMap) arg0);
            case 7:
                 return ((ItemMapBuilder) arg0).build();
            case 6:
            	return ((ItemSetBuilder) arg0).build();
            case 1:
                return (Handler) arg0;
            case 0:
            {
            	Bundle bundle = (Bundle) arg0;
            	int zero = SessionDetection.ZERO;
            	// Returns the stored session detection bytes, or null when the Bundle lacks the
            	// key.
            	return bundle.getByteArray("S11Y_SESSION_DETECTION_RESPONSE");
            }
            case 3:
            	MediaEntry mediaEntry = (MediaEntry)arg0;
    			// Both ids must be non-null; mediaId is checked first, and each missing one throws
    			// NullPointerException naming that field.
    			if (mediaEntry.mediaId == null) {
    	            throw new NullPointerException("Null mediaId");
    	        }
    	        if (mediaEntry.entryId == null) {
    	            throw new NullPointerException("Null entryId");
    	        }
    	        return new MediaKey(mediaEntry.mediaId, mediaEntry.entryId);
            // Every input that reaches kind 13 here throws NullPointerException.
            case 13:
            {
            	throw null;
            }
            case 10:
                return ((Map.Entry) arg0).getKey();
            case 11:
            	return ((Map.Entry) arg0).getValue();
            case 12:
            	PairCollector pairC = (PairCollector)arg0;
            	// Runs each collector's finisher on its own accumulated value, left before right,
            	// and pairs the two results.
            	Object left = pairC.leftCollector.finisher().apply(pairC.leftValue);
    			return new Pair(left, pairC.rightCollector.finisher().apply(pairC.rightValue));
    		case 2:
    		{
    			byte[] bArray = (byte[])arg0;
    			int zero = SessionDetection.ZERO;
    			// True for any non-empty array; a zero-length array gives false.
    			return bArray.length > 0;
    		}
            case 14:
            {
            	return ((StringJoiner) arg0).toString();
            }
            case 15:
            {
            	String remoteOfferStringNew2 = (String)arg0;
            	// Kinds 15 to 19 and the default ignore the string and return ByteUtils.create().
            	return ByteUtils.create();
            }
            case 16:
            {
            	String remoteOfferStringNew2 = (String)arg0;
            	return ByteUtils.create();
            }
            case 17:
            {
            	String remoteOfferStringNew2 = (String)arg0;
            	return ByteUtils.create();
            }
            case 18:
            {
            	String remoteOfferStringNew2 = (String)arg0;
            	return ByteUtils.create();
            }
            case 19:
            {
            	String remoteOfferStringNew2 = (String)arg0;
            	return ByteUtils.create();
            }
            default:
            {
            	String remoteOfferStringNew2 = (String)arg0;
            	return ByteUtils.create();
            }

        }
    }

    /**
     * Checks, transforms or disposes of account, validation and task results, keyed on kind.
     */
    private Object apply5(Object account) {
        switch (this.kind) {
            case 0:
                IllegalArgumentException e = (IllegalArgumentException) account;
                // Kind 0 throws AccessDeniedException without passing the original exception on.
                throw new AccessDeniedException();
            case 1:
                return Optional.of((AccountProto) account);
            case 2:
                // Accepts only true: false throws AccessDeniedException, and true gives
                // ValidationResult.valid().
                if (!(Boolean) account) {
                    throw new AccessDeniedException();
                }
                return ValidationResult.valid();
            case 3:
                ValidationResult validationResult = (ValidationResult) account;
                // Kind 3 passes a non-null result through and replaces null with
                // ValidationResult.valid().
                if (validationResult != null) {
                    return validationResult;
                }
                return ValidationResult.valid();
            case 4:
                SelectionResult result = (SelectionResult) account;
                // Requires status 2 through ByteUtils.checkCondition, then returns the result
                // unchanged.
                ByteUtils.checkCondition(result.status == 2);
                return result;
            case 5:
                IllegalArgumentException e2 = (IllegalArgumentException) account;
                // The original exception becomes the cause of InvalidAccountException.
                throw new InvalidAccountException(e2);
            case 6:
                String accountName = (String) account;
                // A null name reaches checkArgument as false. The account type is always
                // "com.calrenor".
                ByteUtils.checkArgument(accountName != null, "AccountId was not a Google account");
                return new Account(accountName, "com.calrenor");
            case 7:
                AccountData accountData = (AccountData) account;
                SetBuilder setBuilder = ReadOnlySet.builder();
                // Adds an AccountId for each stored account whose statusOf value is 2; accounts
                // with any other status are skipped.
                for (StoredAccount storedAccount : DesugarCollections.unmodifiableMap(accountData.accounts).values()) {
                    int status = ByteUtils.statusOf(storedAccount.status);
                    if (status != 0 && status == 2) {
                        setBuilder.add(AccountId.create(storedAccount.accountId));
                    }
                }
                return setBuilder.build();
            case 8:
                AccountData accountData2 = (AccountData) account;
                // Kind 8 returns the keys through an unmodifiable map view.
                return DesugarCollections.unmodifiableMap(accountData2.accounts).keySet();
            case 9:
                AccountData accountData3 = (AccountData) account;
                ImmutableList.Builder activeAccountsBuilder = ReadOnlyList.builder();
                // Applies the same status-2 filter as kind 7 and adds ArgumentWrapper.l of each
                // kept account in map iteration order.
                for (StoredAccount storedAccount2 : DesugarCollections.unmodifiableMap(accountData3.accounts).values()) {
                    int status2 = ByteUtils.statusOf(storedAccount2.status);
                    if (status2 != 0 && status2 == 2) {
                        activeAccountsBuilder.add(ArgumentWrapper.l(storedAccount2));
                    }
                }
                return activeAccountsBuilder.build();
            case 10:
                AccountData accountData4 = (AccountData) account;
                ImmutableList.Builder allAccountsBuilder = ReadOnlyList.builder();
                // Kind 10 keeps every stored account, with no status filter.
                Iterator it2 = DesugarCollections.unmodifiableMap(accountData4.accounts).values().iterator();
                while (it2.hasNext()) {
                    allAccountsBuilder.add(ArgumentWrapper.l((StoredAccount) it2.next()));
                }
                return allAccountsBuilder.build();
            case 11:
                File file = (File) account;
                return file.getAbsolutePath();
            case 12:
                // Logs a warning with the throwable as its cause and returns null, so the error is
                // not rethrown.
                Throwable th = (Throwable) account;
                ((LogApi) ((LogApi) ((LogApi) WipeoutAccountsSync.logger.atWarning()).withCause(th)).withInjectedLogSite("com/google/apps/tiktok/account/storage/WipeoutAccountsSynclet", "lambda$sync$0", 90, "WipeoutAccountsSynclet.java")).log("Wipeout accounts task failed.");
                return null;
            case 13:
                return true;
            case 14:
                // Kinds 14 and 16 take their input and return null.
                IllegalArgumentException e3 = (IllegalArgumentException) account;
                return null;
            case 15:
                MessageLite messageLite = (MessageLite) account;
                return MessageResults.wrap(messageLite);
            case 16:
                TaskRecord taskRecord = (TaskRecord) account;
                return null;
            case 17:
                List list2 = (List) account;
                ImmutableList.Builder keptEntriesBuilder = ReadOnlyList.builder();
                // Keeps, in list order, only the task entries whose tags lack the account-work
                // tag.
                for (TaskEntry taskEntry : (List<TaskEntry>) list2) {
                    if (!taskEntry.tags.contains("tiktok_account_work")) {
                        keptEntriesBuilder.add(taskEntry);
                    }
                }
                return keptEntriesBuilder.build();
            case 18:
                PayloadHolder holder = (PayloadHolder) account;
                // Cancels the held future with false, so a task that is already running is not
                // interrupted; the cast fails if payload is not a ListenableFuture.
                Object future = holder.payload;
                ((ListenableFuture) future).cancel(false);
                return null;
            case 19:
                TaskHandle taskHandle = (TaskHandle) account;
                // Kind 19 disposes of the handle and returns null.
                taskHandle.dispose();
                return null;
            default:
                // Kinds outside 0 to 19 throw NullPointerException here.
                throw null;
        }
    }


}
