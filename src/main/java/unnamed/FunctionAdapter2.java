/*
 * Maps a single input to a result, with the mapping picked by an integer kind fixed at
 * construction. One instance can build a status, pick the first status from a list, log an error,
 * turn a boolean into a status, convert strings through ErrorFactory, unwrap an Optional, clear a
 * holder or read a Session. Only apply() depends on the kind, and andThen() and compose() behave
 * the same for every kind.
 */
package unnamed;

import j$.util.Optional;
import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class FunctionAdapter2 implements ChainFunction {
    /**
     * Set once in the constructor and never changed, so every call on one instance takes the same
     * branch of apply().
     */
    private final int kind;

    @Override
    public final Function andThen(Function function) {
        // Every case, including the default, calls the same library helper, so chaining does not
        // depend on the kind.
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
                return Function$_CC.$default$andThen(this, function);
            default:
                return Function$_CC.$default$andThen(this, function);
        }
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                // Kind 0 ignores its input and builds a fresh status whose builder kind is set to
                // 2.
                ResponseBuilder resultBuilder = ResultStatus.builder();
                resultBuilder.kind = 2;
                return resultBuilder.build();
            case 1:
                // Kind 1 expects a StatusList and returns the element at index 0, so what an empty
                // list does is up to StatusList.get.
                return (ResultStatus) ((StatusList) obj).get(0);
            case 2:
                // Kind 2 takes a Throwable, logs it, then returns a copy of the error prototype
                // with error code 44. The prototype itself is left unchanged.
                Logger4.error("Error deleting the MainVideoEntity", (Throwable) obj);
                ResponseBuilder resultBuilder2 = ResultStatus.ERROR_PROTOTYPE.toBuilder();
                resultBuilder2.errorCode = 44;
                return resultBuilder2.build();
            case 3:
                // Kind 3 expects a Boolean. True returns the shared SUCCESS status, and false
                // returns a failure copy with error code 6.
                if (((Boolean) obj).booleanValue()) {
                    return ResultStatus.SUCCESS;
                }
                ResponseBuilder failureBuilder = ResultStatus.FAILURE_PROTOTYPE.toBuilder();
                failureBuilder.errorCode = 6;
                return failureBuilder.build();
            case 4:
                return ErrorFactory.keyFor((String) obj);
            case 5:
                return ErrorFactory.pathFor((String) obj);
            case 6:
                return ErrorFactory.nameFor((String) obj);
            case 7:
                return ErrorFactory.tagFor((String) obj);
            case 8:
                return ErrorFactory.labelFor((String) obj);
            case 9:
                return ErrorFactory.idFor((String) obj);
            case 10:
                // Kinds 10 and 16 return the input string itself, with no conversion.
                return (String) obj;
            case 11:
                return ErrorFactory.valueFor((String) obj);
            case 12:
                return ErrorFactory.nameFor((String) obj);
            case 13:
                return ErrorFactory.tagFor((String) obj);
            case 14:
                return ErrorFactory.labelFor((String) obj);
            case 15:
                return ErrorFactory.idFor((String) obj);
            case 16:
                return (String) obj;
            case 17:
                // Kind 17 turns an empty Optional into null before wrapping it, so an empty input
                // gives an empty OptionalValue rather than a failure.
                return OptionalValue.fromNullable((MainDownloadedVideoList) ((Optional) obj).orElse(null));
            case 18:
                Holder2 holder = (Holder2) obj;
                // Kind 18 clears the holder's value in place and returns that same instance.
                holder.value = null;
                return holder;
            case 19:
                return UrlBuilder.fromString((String) obj);
            default:
                // Any kind outside 0 to 19, negative values included, treats the input as a
                // Session.
                return ItemState.from((Session) obj);
        }
    }

    public final Function compose(Function function) {
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
                return Function$_CC.$default$compose(this, function);
            default:
                return Function$_CC.$default$compose(this, function);
        }
    }

    /**
     * The kind is not range-checked. Any value outside 0 to 19 falls through to the Session branch
     * of apply().
     */
    public FunctionAdapter2(int i) {
        this.kind = i;
    }
}
