package unnamed;

import android.os.Bundle;
import android.os.Handler;

import j$.util.StringJoiner;
import j$.util.function.Function$_CC;

import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

/**
 * Behaviour is picked by caseIndex. Each case casts its argument to the type it expects, so a
 * wrong argument type fails with ClassCastException.
 */
public final class SwitchFunction implements Function {

	private final int caseIndex;

	public static final int ZERO;

	static {
		ZERO = 0;
	}

	public SwitchFunction(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public Function andThen(Function function) {
        // Case 13 cannot be applied, so chaining it also throws (throw null raises
        // NullPointerException) instead of building a composed function.
        if (caseIndex == 13) {
            throw null;
        }
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public Object apply(Object arg0) {
        switch (caseIndex) {
        	case 4:
        	{
        		// Case 4 merges a list of ranges into one range set.
        		ValueHolder holder = (ValueHolder) arg0;
        		ListBuilder merged = new ListBuilder(((List) holder.value).size());
        		// Sorts the holder's list in place, so the caller's list is reordered. The merge
        		// below only compares each range with the one right after it.
        		Collections.sort((List) holder.value, RangeOrdering.INSTANCE);
        		Iterator iterator = ((List) holder.value).iterator();
        		PeekIterator peekIterator;
        		// An existing PeekIterator is reused rather than wrapped a second time.
        		if (iterator instanceof PeekIterator) {
        			peekIterator = (PeekIterator) iterator;
        		} else {
        			peekIterator = new PeekIterator(iterator);
        		}
        		// Coalesce each run of connected, sorted ranges into a single range.
        		while (peekIterator.hasNext()) {
        			ValueRange range = (ValueRange) peekIterator.next();
        			while (peekIterator.hasNext()) {
        				// Peeks without consuming, so a range that is not connected stays in place
        				// for the outer loop to start a new run.
        				if (!peekIterator.hasPeeked) {
        					peekIterator.peekedElement = peekIterator.iterator.next();
        					peekIterator.hasPeeked = true;
        				}
        				ValueRange next = (ValueRange) peekIterator.peekedElement;
        				if (!range.isConnected(next)) {
        					break;
        				}
        				// Connected ranges must not share any point. Only ranges whose
        				// intersection is empty are merged, and any other pair fails here.
        				CommonUtil.checkArgument(range.intersection(next).isEmpty(),
        						"Overlapping ranges not permitted but found %s overlapping %s", range, next);
        				ValueRange following = (ValueRange) peekIterator.next();
        				int lowerComparison = range.lowerBound.compareTo(following.lowerBound);
        				int upperComparison = range.upperBound.compareTo(following.upperBound);
        				// If range already encloses following, keep range. If following encloses
        				// range, take following. Otherwise span from the lower of the two lower
        				// bounds to the higher of the two upper bounds.
        				if (lowerComparison <= 0 && upperComparison >= 0) {
        					continue;
        				}
        				if (lowerComparison >= 0 && upperComparison <= 0) {
        					range = following;
        					continue;
        				}
        				range = ValueRange.create(lowerComparison <= 0 ? range.lowerBound : following.lowerBound,
        						upperComparison >= 0 ? range.upperBound : following.upperBound);
        			}
        			merged.add(range);
        		}
        		ItemList ranges = merged.build();
        		// An empty result maps to the shared EMPTY and a single range equal to ALL maps to
        		// the shared ALL. Any other result wraps the merged list.
        		return ranges.isEmpty() ? ValueRangeSet.EMPTY
        				: ((ArrayItemList) ranges).size == 1 && ((ValueRange) CommonUtil.getOnlyElement(ranges)).equals(ValueRange.ALL)
        						? ValueRangeSet.ALL : new ValueRangeSet(ranges);
        	}
            case 5:
                return ((ListBuilder) arg0).build();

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
            	// Bundle.getByteArray returns null when the key is absent.
            	return bundle.getByteArray("S11Y_SESSION_DETECTION_RESPONSE");
            }
            case 3:
            	MediaEntry mediaEntry = (MediaEntry)arg0;
    			// Both ids are required. A null one throws with a message naming the field, before
    			// any MediaKey is built.
    			if (mediaEntry.mediaId == null) {
    	            throw new NullPointerException("Null mediaId");
    	        }
    	        if (mediaEntry.entryId == null) {
    	            throw new NullPointerException("Null entryId");
    	        }
    	        return new MediaKey(mediaEntry.mediaId, mediaEntry.entryId);
            case 13:
            {
            	// Applying case 13 always throws.
            	throw null;
            }
            case 10:
                return ((Map.Entry) arg0).getKey();
            case 11:
            	return ((Map.Entry) arg0).getValue();
            case 12:
            	PairCollector pairC = (PairCollector)arg0;
            	// Each collector's finisher runs on its own accumulated value, and the left result
            	// comes first in the Pair.
            	Object left = pairC.leftCollector.finisher().apply(pairC.leftValue);
    			Object right = pairC.rightCollector.finisher().apply(pairC.rightValue);
    			return new Pair(left, right);
    		case 2:
    		{
    			byte[] bArray = (byte[])arg0;
    			int zero = SessionDetection.ZERO;
    			// True only for a non-empty array. A null argument throws NullPointerException.
    			return bArray.length > 0;
    		}
            case 14:
            {
            	return ((StringJoiner) arg0).toString();
            }
            case 15:
            {
            	// Cases 15 to 19 and every other index share one body. The argument must be a
            	// String, and a new ByteUtils.create() result is returned.
            	String remoteOfferStringNew2 = (String)arg0;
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

    @Override
    public Function compose(Function function) {
        if (caseIndex == 13) {
            throw null;
        }
        return Function$_CC.$default$compose(this, function);
    }

}
