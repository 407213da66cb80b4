/*
 * Holds a family of small mapping functions behind one Function type, choosing which one runs by
 * an int fixed at construction. Most branches of apply unwrap a message: they read a payload or
 * nested field and substitute the type's DEFAULT_INSTANCE when the payload case does not match or
 * the field is null, so callers always get a non-null message back. Other branches build a
 * ButtonRendererStyle carrying one extension, or read plain fields and helpers. The andThen and
 * compose methods do not vary by selector and delegate to the shared default composition, which
 * calls back into apply.
 */
package unnamed;

import android.util.Pair;

import com.google.protos.youtube.api.innertube.ButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.CommentStickerRendererOuterClass;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class SwitchFunction11 implements Function {
    /**
     * Selects the branch of apply; values 0 to 19 have their own case, and any other value,
     * including a negative one, takes the default branch that reads a CastHolder target.
     */
    private final int switchingField;

    public SwitchFunction11(int switchingField) {
        this.switchingField = switchingField;
    }

    /**
     * Every branch is identical, so the selector never affects chaining: the returned function
     * runs this apply first and then passes its result to the given function.
     */
    @Override
    public final Function andThen(Function function) {
        switch (this.switchingField) {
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
        // Each case casts obj to the type it expects, so passing the wrong type for the chosen
        // selector throws ClassCastException rather than returning a default.
        switch (this.switchingField) {
            case 0: {
                InnertubeCommand$Message message = (InnertubeCommand$Message) obj;
                // A oneof-style check: payload_ is only treated as IncludedFields when
                // payloadCase_ is 2; for example a message with payloadCase_ 5 yields
                // IncludedFields.DEFAULT_INSTANCE.
                return message.payloadCase_ == 2 ? (InnertubeCommand$IncludedFields) message.payload_ : InnertubeCommand$IncludedFields.DEFAULT_INSTANCE;
            }
            case 1: {
                ELEMENT_PROTOS$ElementModel elementModel = (ELEMENT_PROTOS$ElementModel) obj;
                // Same pattern with case number 107: an element model whose payloadCase_ is 107
                // yields its Message payload, and any other case yields Message.DEFAULT_INSTANCE.
                return elementModel.payloadCase_ == 107 ? (InnertubeCommand$Message) elementModel.payload_ : InnertubeCommand$Message.DEFAULT_INSTANCE;
            }
            case 2: {
                YouTubeDartDocument youTubeDartDocument = ((InnertubeCommand$IncludedFields) obj).commandRenderer_;
                return youTubeDartDocument == null ? YouTubeDartDocument.DEFAULT_INSTANCE : youTubeDartDocument;
            }
            case 3: {
                ButtonRendererStyle buttonRendererStyle = ((YouTubeDartDocument) obj).endpoint_;
                return buttonRendererStyle == null ? ButtonRendererStyle.DEFAULT_INSTANCE : buttonRendererStyle;
            }
            case 4:
                return ((ElementWrapper) obj).getElementModel();
            case 5:
                return PromptStickerController.extractPromptStickerRenderer((ButtonRendererStyle) obj);
            case 6:
                // Tests the second bit (mask 2) of bitField0_ and returns it boxed; bitField0_ of
                // 3 gives 3 & 2 = 2, so true, while 1 gives false.
                return (((ChipState) obj).bitField0_ & 2) != 0;
            case 7: {
                ElementWrapper elementWrapper = (ElementWrapper) obj;
                // The output holds only the comment sticker extension at its default value,
                // whatever wrapper is passed in.
                ExtendableBuilder builder = (ExtendableBuilder) ButtonRendererStyle.DEFAULT_INSTANCE.createBuilder();
                builder.setExtension(CommentStickerRendererOuterClass.commentStickerRenderer, CommentStickerRenderer.DEFAULT_INSTANCE);
                return (ButtonRendererStyle) builder.build();
            }
            case 8: {
                // Inlines cases 4, 1, 0 and 2 in that order: wrapper to element model, model to
                // Message (payload case 107), Message to IncludedFields (payload case 2), then its
                // commandRenderer_, with a default at each step that misses.
                ElementWrapper elementWrapper = (ElementWrapper) obj;
                ExtendableBuilder builder = (ExtendableBuilder) ButtonRendererStyle.DEFAULT_INSTANCE.createBuilder();
                GeneratedExtension commandRendererExtension = YouTubeDartDocument.commandRendererExtension;
                ELEMENT_PROTOS$ElementModel elementModel = elementWrapper.getElementModel();
                InnertubeCommand$Message message;
                if (elementModel.payloadCase_ == 107) {
                    message = (InnertubeCommand$Message) elementModel.payload_;
                } else {
                    message = InnertubeCommand$Message.DEFAULT_INSTANCE;
                }
                YouTubeDartDocument youTubeDartDocument = (message.payloadCase_ == 2 ? (InnertubeCommand$IncludedFields) message.payload_ : InnertubeCommand$IncludedFields.DEFAULT_INSTANCE).commandRenderer_;
                // The resolved renderer, or its default when the field is null, becomes the
                // commandRenderer extension of a fresh ButtonRendererStyle.
                builder.setExtension(commandRendererExtension, youTubeDartDocument == null ? YouTubeDartDocument.DEFAULT_INSTANCE : youTubeDartDocument);
                return (ButtonRendererStyle) builder.build();
            }
            case 9: {
                ElementWrapper elementWrapper = (ElementWrapper) obj;
                ExtendableBuilder builder = (ExtendableBuilder) ButtonRendererStyle.DEFAULT_INSTANCE.createBuilder();
                GeneratedExtension commandRendererExtension = YouTubeDartDocument.commandRendererExtension;
                // Builds a document whose endpoint is a ButtonRendererStyle carrying only the
                // ChipState inner extension at its default value, wrapped again as the
                // commandRenderer extension of the outer style.
                ProtoBuilder documentBuilder = YouTubeDartDocument.DEFAULT_INSTANCE.createBuilder();
                ExtendableBuilder endpointBuilder = (ExtendableBuilder) ButtonRendererStyle.DEFAULT_INSTANCE.createBuilder();
                endpointBuilder.setExtension(ChipState.innerExtension, ChipState.DEFAULT_INSTANCE);
                ButtonRendererStyle endpoint = (ButtonRendererStyle) endpointBuilder.build();
                // copyOnWrite has to run before instance is read, so the fields written below land
                // on the builder's own message that build() then returns.
                documentBuilder.copyOnWrite();
                YouTubeDartDocument instance = (YouTubeDartDocument) documentBuilder.instance;
                // null check before storing the endpoint
                endpoint.getClass();
                instance.endpoint_ = endpoint;
                // Bit value 4 marks endpoint_ as set; without it the stored endpoint would not
                // count as present when the message is read through its presence bits.
                instance.bitField0_ |= 4;
                builder.setExtension(commandRendererExtension, (YouTubeDartDocument) documentBuilder.build());
                return (ButtonRendererStyle) builder.build();
            }
            case 10: {
                ToolbeltButton toolbeltButton = (ToolbeltButton) obj;
                String tag = ButtonRendererSupport.TAG;
                // A button with no endpoint reads from the default ButtonRendererStyle, which
                // yields the extension's default value.
                ExtendableProtoMessage endpoint = toolbeltButton.endpoint_;
                if (endpoint == null) {
                    endpoint = ButtonRendererStyle.DEFAULT_INSTANCE;
                }
                // reads the button renderer extension, falling back to its default value
                GeneratedExtension extension = ProtoMessage.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
                // Throws if the extension does not belong to this message type; getField returns
                // null when the extension is absent, which selects defaultValue below.
                endpoint.verifyExtensionContainingType(extension);
                Object value = endpoint.extensions.getField(extension.descriptor);
                return (ButtonRenderer) (value == null ? extension.defaultValue : extension.fromFieldSetType(value));
            }
            case 11: {
                // Same wrapping as the tail of case 8, but starting from IncludedFields that the
                // caller already extracted.
                InnertubeCommand$IncludedFields includedFields = (InnertubeCommand$IncludedFields) obj;
                ExtendableBuilder builder = (ExtendableBuilder) ButtonRendererStyle.DEFAULT_INSTANCE.createBuilder();
                GeneratedExtension commandRendererExtension = YouTubeDartDocument.commandRendererExtension;
                YouTubeDartDocument youTubeDartDocument = includedFields.commandRenderer_;
                builder.setExtension(commandRendererExtension, youTubeDartDocument == null ? YouTubeDartDocument.DEFAULT_INSTANCE : youTubeDartDocument);
                return (ButtonRendererStyle) builder.build();
            }
            case 12:
                return ((ElementWrapper) obj).getContent();
            case 13:
                // Returns the command's builder form, so the caller can change fields through
                // InnertubeCommandBuilder.
                return (InnertubeCommandBuilder) ((InnertubeCommand$Command) obj).toBuilder();
            case 14: {
                // Cases 14 and 15 only require a String argument, since the cast fails otherwise;
                // the result comes from Helpers.create().
                String text = (String) obj;
                return Helpers.create();
            }
            case 15: {
                String text = (String) obj;
                return Helpers.create();
            }
            case 16:
                return ((FieldHolder) obj).primary;
            case 17:
                return ((FieldHolder) obj).secondary;
            case 18: {
                // The cast requires an Integer, but the value returned is read from the
                // PreferencesStore singleton at call time, so two calls with the same argument can
                // differ if the store changes between them.
                Integer integer = (Integer) obj;
                return PreferencesStore.getInstance().currentValue();
            }
            case 19:
                return PairUtils.convert((Pair) obj);
            default: {
                CastTarget target = ((CastHolder) obj).target;
                // Fails fast with NullPointerException when the holder has no target, before
                // getValue is called.
                target.getClass();
                return target.getValue();
            }
        }
    }

    /**
     * Mirrors andThen with every branch identical: the given function runs first and its result is
     * passed to this apply with the same selector.
     */
    public final Function compose(Function function) {
        switch (this.switchingField) {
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
