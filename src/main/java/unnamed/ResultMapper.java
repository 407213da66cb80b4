/*
 * Implements java.util.Function with the j$ default helpers, and kind picks one of 21 conversions
 * in apply for use in future and stream chains. Kinds 0 and 1 together give an Optional from a
 * timed fetch, whether it answers or times out. Other kinds rebuild messages through their
 * builders, read filter options, player or settings state, or map and filter collections. andThen
 * and compose use the same default helpers for every kind.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.BrowseResponseModel;
import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;

import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.function.Function$_CC;
import j$.util.stream.Stream;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.TimeoutException;
import java.util.function.Function;

public final class ResultMapper 
    implements akwl {
    /**
     * Chooses the conversion; any value past 19 falls to the default, which reads the pending
     * state.
     */
    private final int kind;

    public ResultMapper(int i) {
        this.kind = i;
    }

    @Override
    public Function andThen(Function function) {
        switch (kind) {
            case 0:
               // Every branch makes the same call, so composition ignores kind: the result applies
               // this function, then the given one.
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
    public Object apply(Object obj) {
        switch (kind) {
            case 0: {
                WatchNextResponseModel watchNextResponse = (WatchNextResponseModel) obj;
                // Kind 0 turns a null response into Optional.empty(). AsyncStep2 mode 1 pairs it
                // with kind 1, which maps a TimeoutException to the same empty value.
                return Optional.ofNullable(watchNextResponse);
            }
            case 1: {
                TimeoutException e = (TimeoutException) obj;
                return Optional.empty();
            }
            case 2: {
                // Kind 2 behaves exactly like kind 1.
                TimeoutException e = (TimeoutException) obj;
                return Optional.empty();
            }
            case 3: {
                Collection objs = (Collection) obj;
                Stream stream = Collection$_EL.stream(objs);

                // Kinds 3 and 4 map each element through BrowseMapper(3) or BrowseMapper(4) and
                // collect with akzv.a; kind 4 casts the result to List.
                stream = stream.map(new BrowseMapper(3));

                int d = alcj.d;
                return (alcj) stream.collect(akzv.a);
            }
            case 4: {
                List list = (List) obj;
                Stream stream = Collection$_EL.stream(list);

                stream = stream.map(new BrowseMapper(4));

                return (List) stream.collect(akzv.a);
            }
            case 5: {
                return ProgressHolder.fromResponse((PlayerResponse) obj);
            }
            case 6: {
                akwx localPlayerResponseModelOptionalValue = (akwx) obj;
                // Kind 6 passes kind 5 to the akwx's b, and kind 5 turns a PlayerResponse into a
                // ProgressHolder via ProgressHolder.fromResponse.
                return localPlayerResponseModelOptionalValue.b(new ResultMapper(5));
            }
            case 7: {
                // Kind 7 only casts, so any input that is not a BrowseResponseModel throws
                // ClassCastException.
                return (BrowseResponseModel) obj;
            }
            case 8: {
                ResultMessage result = (ResultMessage) obj;

                // Kind 8 rebuilds the message with bit 0 of fieldBits cleared, because -2 is all
                // ones except bit 0, so 3 becomes 2. Its content is set to the default instance's
                // content.
                anch builder = result.toBuilder();
                builder.copyOnWrite();

                ResultMessage newResult = (ResultMessage) builder.instance;
                newResult.fieldBits &= -2;
                newResult.content = ResultMessage.DEFAULT_INSTANCE.content;

                return (ResultMessage) builder.build();
            }
            case 9: {
                alcj arr = (alcj) obj;

                Stream stream = Collection$_EL.stream(arr);
                // Kind 9 keeps only selected holders, using FilterPredicate2(7).
                stream = stream.filter(new FilterPredicate2(7));

                int d = alcj.d;
                return (alcj) stream.collect(akzv.a);
            }
            case 10: {
                boolean bl = (Boolean) obj;

                // Kind 10 negates a Boolean; a null input throws on unboxing.
                if (bl) {
                    return false;
                } 

                return true;
            }
            case 11: {
                AuthResult auth = (AuthResult) obj;
                return auth.value;
            }
            case 12: {
                FilterOption language = (FilterOption) obj;

                // Kind 12 is true only when kindCase is 2, the same case kinds 13 and 14 use to
                // read a FilterRequest.
                if (language.kindCase == 2) 
                    return true;
                
                return false;
            }
            case 13: {
                FilterOption language = (FilterOption) obj;
                // When kindCase is not 2, the default FilterRequest is read instead. A number that
                // forNumber does not know gives FILTER_TYPE_UNSPECIFIED rather than null.
                FilterRequest message = language.kindCase == 2 ? (FilterRequest) language.kind : FilterRequest.DEFAULT_INSTANCE;

                FilterType value = FilterType.forNumber(message.filterType);
                
                return value == null ? FilterType.FILTER_TYPE_UNSPECIFIED : value;
            }
            case 14: {
                FilterOption language = (FilterOption) obj;
                FilterRequest message = language.kindCase == 2 ? (FilterRequest) language.kind : FilterRequest.DEFAULT_INSTANCE;

                // Kind 14 applies the same rule to requestType, so an unknown number gives
                // REQUEST_TYPE_UNSPECIFIED.
                RequestType value = RequestType.forNumber(message.requestType);
                
                return value == null ? RequestType.REQUEST_TYPE_UNSPECIFIED : value;
            }
            case 15: {
                PlayerController controller = (PlayerController) obj;

                // Kinds 15 and 18 both return the controller's state; the default kind returns its
                // pending state instead.
                return controller.getState();
            }
            case 16: {
                SettingsSource key = (SettingsSource) obj;

                // Kind 16 reads a setting's value and kind 19 reads its default.
                return key.getValue();
            }
            case 17: {
                RequestOptions onResponse = (RequestOptions) obj;
                anch builder = onResponse.toBuilder();
                builder.copyOnWrite();

                RequestOptions newOnResponse = (RequestOptions) builder.instance;
                
                // Kind 17 sets enabled to true and clears bit 2 (value 4) of fieldBits, because -5
                // is all ones except that bit, so 7 becomes 3.
                newOnResponse.fieldBits &= -5;
                newOnResponse.enabled = true;

                return (RequestOptions) builder.build();
            }
            case 18: {
                PlayerController controller = (PlayerController) obj;

                return controller.getState();
            }
            case 19: {
                SettingsSource key = (SettingsSource) obj;

                return key.getDefault();
            }
            
            default: {
                PlayerController controller = (PlayerController) obj;

                return controller.getPendingState();
            }
        }
    }

    @Override
    public Function compose(Function function) {
        switch (kind) {
            case 0:
                // compose also ignores kind: the given function runs first, and its output feeds
                // apply.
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
