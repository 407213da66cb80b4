/*
 * Maps an input object to a result, with the mapping chosen by the kind fixed at construction and
 * parameterised by id. Depending on the kind, it looks up an item in a shorts section by id, finds
 * a child view, builds storyboard level info, picks an effect by index, streams audio segments, or
 * turns a query string into a search request protobuf. Each branch casts the input to the type it
 * needs, so a mismatched input throws ClassCastException. andThen and compose give the same
 * composition for every kind.
 */
package unnamed;

import android.view.View;

import j$.util.Collection$_EL;
import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class ConfigurableFunction implements Function {
    /**
     * Selects the apply branch; any value other than 0 to 6 takes the default branch, which builds
     * a search request.
     */
    private final int kind;
    /**
     * Its meaning depends on kind: an item key, a view id, a list index, a storyboard level
     * argument, a segment key, or a number passed to StringKeys.formatKey.
     */
    public final int id;

    public ConfigurableFunction(int id, int kind) {
        this.kind = kind;
        this.id = id;
    }
    @Override
    public final Function andThen(Function after) {
        // Every branch delegates to the j$ default andThen, which returns a function running this
        // apply and then after on its result; kind does not change this.
        switch (this.kind) {
            case 0:
                return Function$_CC.$default$andThen(this, after);
            case 1:
                return Function$_CC.$default$andThen(this, after);
            case 2:
                return Function$_CC.$default$andThen(this, after);
            case 3:
                return Function$_CC.$default$andThen(this, after);
            case 4:
                return Function$_CC.$default$andThen(this, after);
            case 5:
                return Function$_CC.$default$andThen(this, after);
            case 6:
                return Function$_CC.$default$andThen(this, after);
            default:
                return Function$_CC.$default$andThen(this, after);
        }
    }

    @Override
    public final Object apply(Object o) {
        switch (this.kind) {
            case 0: {
                ShortsSection shortsSection = (ShortsSection) o;

                ImmutableList sharedList = ShortsCreationFragment.SHARED_LIST;
                // Kind 0 uses getItem and kind 2 uses getItemAt with the same id, so the two kinds
                // differ only in which section lookup they call.
                return shortsSection.getItem(this.id);
            }
            case 1:
                // Kinds 1 and 6 behave the same: they search the given view's hierarchy for the
                // child whose id equals this id.
                return ((View) o).findViewById(this.id);
            case 2: {
                ShortsSection shortsSection2 = (ShortsSection) o;

                ImmutableList sharedList2 = ShortsCreationFragment.SHARED_LIST;
                return shortsSection2.getItemAt(this.id);
            }
            case 3:
                // Builds level info from the incoming storyboard request and this id.
                return StoryboardLevelInfo.of((StoryboardRequest) o, this.id);
            case 4: {
                AnimationSegment animationSegment = (AnimationSegmentImpl) o;
                int version = ConcatenatedVideoSegment.VERSION;
                // id is used as a position in the segment's effect list, not as a key.
                return animationSegment.getEffects().get(this.id);
            }
            case 5: {
                AudioMetadata audioMetadata = ((AudioHolder) o).metadata;
                // Metadata missing from the holder is replaced by the default instance, so the
                // lookup runs on the default list instead of dereferencing null.
                if (audioMetadata == null) {
                    audioMetadata = AudioMetadata.DEFAULT_INSTANCE;
                }
                // Returns a stream over the matched segments rather than a collection, so the
                // caller consumes it lazily and only once.
                return Collection$_EL.stream(SegmentSet.segmentsOf(
                        audioMetadata.list,
                        this.id
                ));
            }
            case 6:
                return ((View) o).findViewById(this.id);
            default: {
                String query = (String) o;
                // Builds a search request in three writes: type 3 with presence bit 1, the
                // formatted query with bit 2, and options with bit 4; copyOnWrite precedes each
                // write so the builder's instance is not shared with an already built message.
                MessageBuilder builder = SearchRequestProto.DEFAULT_INSTANCE.createBuilder();
                builder.copyOnWrite();
                SearchRequestProto searchRequestProto = (SearchRequestProto) builder.instance;
                searchRequestProto.type = 3;
                searchRequestProto.bitField0 |= 1;
                String key = StringKeys.formatKey(this.id, query);
                builder.copyOnWrite();

                SearchRequestProto searchRequestProto2 = (SearchRequestProto) builder.instance;
                // getClass is called only to throw NullPointerException if formatKey returned
                // null, before the value is stored.
                key.getClass();
                searchRequestProto2.bitField0 |= 2;
                searchRequestProto2.query = key;

                CommandBuilder optionsBuilder = (CommandBuilder) SearchOptions.DEFAULT_INSTANCE.createBuilder();
                optionsBuilder.copyOnWrite();
                SearchOptions searchOptions = (SearchOptions) optionsBuilder.instance;
                searchOptions.bitField0 |= 1;
                // Result limit fixed at 100, marked present by bit 1 of the options.
                searchOptions.limit = 100;

                // The options message is built before being attached, so the request holds a
                // finished SearchOptions rather than a builder.
                SearchOptions searchOptions2 = (SearchOptions) optionsBuilder.build();
                builder.copyOnWrite();
                SearchRequestProto searchRequestProto3 = (SearchRequestProto) builder.instance;
                searchOptions2.getClass();
                searchRequestProto3.options = searchOptions2;
                searchRequestProto3.bitField0 |= 4;

                return (SearchRequestProto) builder.build();
            }
        }
    }

    @Override
    public final Function compose(Function before) {
        switch (this.kind) {
            case 0:
                return Function$_CC.$default$compose(this, before);
            case 1:
                return Function$_CC.$default$compose(this, before);
            case 2:
                return Function$_CC.$default$compose(this, before);
            case 3:
                return Function$_CC.$default$compose(this, before);
            case 4:
                return Function$_CC.$default$compose(this, before);
            case 5:
                return Function$_CC.$default$compose(this, before);
            case 6:
                return Function$_CC.$default$compose(this, before);
            default:
                // Like andThen, every kind uses the j$ default compose, which runs before first
                // and feeds its result to this apply.
                return Function$_CC.$default$compose(this, before);
        }
    }
}
