/*
 * A single Function class whose integer functionId, fixed at construction, picks one of twenty-one
 * projections inside apply. Most cases cast the input to a holder type and read one field,
 * replacing a null field with that type's DEFAULT_INSTANCE so those cases never return null. The
 * other cases test a bit, quote a string, build a size from a Drawable or check View visibility.
 * andThen and compose ignore functionId and defer to the library defaults, so chaining works the
 * same for every id.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.View;

import com.google.android.libraries.youtube.innertube.model.media.VideoStreamingData;

import j$.util.Collection$_EL;
import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class ProjectionFunction implements Function {
    /**
     * Values 0 to 19 select named cases in apply; any other value, negatives included, falls
     * through to the View visibility check.
     */
    private final int functionId;

    public ProjectionFunction(int i) {
        this.functionId = i;
    }

    @Override
    public final Function andThen(Function function) {
        // Every branch makes the same call, so whatever the id, the composed function runs this
        // projection and then the given one.
        switch (this.functionId) {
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
    public final Object apply(Object o) {
        // Shared result holder for the boolean cases. It starts false, and only case 13 and the
        // default case set it to true.
        boolean z = false;
        switch (this.functionId) {
            // Each case casts o to the type it expects, so passing the wrong type throws
            // ClassCastException. Cases 0 and 3 to 7 read the six endpoint slots of one
            // EndpointBundle, each falling back to ButtonEndpoint.DEFAULT_INSTANCE.
            case 0: {
                ButtonEndpoint endpoint = ((EndpointBundle) o).fifthEndpoint;
                if (endpoint == null) {
                    return ButtonEndpoint.DEFAULT_INSTANCE;
                }
                return endpoint;
            }
            case 1:
                return ((EndpointBundle) o).payload;
            case 2:
                return ((VideoStreamingData) o).p;
            case 3: {
                ButtonEndpoint endpoint = ((EndpointBundle) o).sixthEndpoint;
                if (endpoint == null) {
                    return ButtonEndpoint.DEFAULT_INSTANCE;
                }
                return endpoint;
            }
            case 4: {
                ButtonEndpoint endpoint = ((EndpointBundle) o).secondEndpoint;
                if (endpoint == null) {
                    return ButtonEndpoint.DEFAULT_INSTANCE;
                }
                return endpoint;
            }
            case 5: {
                ButtonEndpoint endpoint = ((EndpointBundle) o).fourthEndpoint;
                if (endpoint == null) {
                    return ButtonEndpoint.DEFAULT_INSTANCE;
                }
                return endpoint;
            }
            case 6: {
                ButtonEndpoint endpoint = ((EndpointBundle) o).firstEndpoint;
                if (endpoint == null) {
                    return ButtonEndpoint.DEFAULT_INSTANCE;
                }
                return endpoint;
            }
            case 7: {
                ButtonEndpoint endpoint = ((EndpointBundle) o).thirdEndpoint;
                if (endpoint == null) {
                    return ButtonEndpoint.DEFAULT_INSTANCE;
                }
                return endpoint;
            }
            // Same null-to-default pattern, here applied to the CommandContext of a CommandHolder.
            case 8: {
                CommandContext commandContext = ((CommandHolder) o).commandContext;
                if (commandContext == null) {
                    return CommandContext.DEFAULT_INSTANCE;
                }
                return commandContext;
            }
            case 9:
                return AdSlotManager.createSlotFromRenderer((SlotRendererProto) o);
            // Also used by case 11 to map list entries to their content.
            case 10: {
                EntryContent content = ((ContentEntry) o).content;
                if (content == null) {
                    return EntryContent.DEFAULT_INSTANCE;
                }
                return content;
            }
            case 11:
                // Maps each entry to its content with case 10, keeps the first one that passes
                // FilterPredicateByKind(9), and returns the resulting Optional, which is empty
                // when no entry matches.
                return Collection$_EL.stream(((ContentEntryList) o).entries).map(new ProjectionFunction(10)).filter(new FilterPredicateByKind(9)).findFirst();
            case 12:
                return ((EntryContent) o).data.toValue();
            case 13:
                // True when bit value 2 is clear: 5 (binary 101) gives true, and 6 (binary 110)
                // gives false.
                if ((((Long) o).longValue() & 2L) == 0L) {
                    z = true;
                }
                return Boolean.valueOf(z);
            case 14: {
                String s = (String) o;
                // Reads a static field of ValueQuoting, which initializes that class.
                int marker = ValueQuoting.marker;
                // Wraps the text in single quotes without escaping: abc becomes 'abc', and a null
                // string becomes 'null' through String.format.
                return String.format("'%s'", s);
            }
            case 15:
                // Negates isSet, so an unset holder maps to true.
                return Boolean.valueOf(!((FlagHolder) o).isSet());
            case 16: {
                Drawable drawable = (Drawable) o;
                // Passes the intrinsic size as it is; Android reports -1 for a drawable with no
                // intrinsic size, such as a plain color fill.
                return CommandFactory.ofSize(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            }
            case 17: {
                WrappedRenderer renderer = ((WrappedRendererHolder) o).renderer;
                if (renderer == null) {
                    return WrappedRenderer.DEFAULT_INSTANCE;
                }
                return renderer;
            }
            case 18:
                return ((ValueProvider) o).getValue();
            case 19: {
                ExtensibleMessage productDetailsMessage = (ProductDetailsMessage) o;
                // checkIsLite and verifyExtension run before the lookup. An absent stored value
                // yields the extension's default, and a missing categoryDetails or productCategory
                // falls back to its DEFAULT_INSTANCE.
                GeneratedExtension extension = LiteMessage.checkIsLite(PriceInfo.extension);
                productDetailsMessage.verifyExtension(extension);
                Object storedValue = productDetailsMessage.extensions.getField(extension.descriptor);
                CategoryDetails categoryDetails = ((PriceInfo) (storedValue == null ? extension.defaultValue : extension.fromStoredValue(storedValue))).categoryDetails;
                ProductCategory productCategory = (categoryDetails == null ? CategoryDetails.DEFAULT_INSTANCE : categoryDetails).productCategory;
                if (productCategory == null) {
                    return ProductCategory.DEFAULT_INSTANCE;
                }
                return productCategory;
            }
            default:
                // Only View.VISIBLE gives true; INVISIBLE and GONE both give false.
                if (((View) o).getVisibility() == View.VISIBLE) {
                    z = true;
                }
                return Boolean.valueOf(z);
        }
    }

    public final Function compose(Function function) {
        // Mirrors andThen: every branch defers to the default compose, which applies the given
        // function first and then this one.
        switch (this.functionId) {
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
