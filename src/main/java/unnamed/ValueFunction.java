/*
 * A java.util.function.Function whose behaviour is picked by the mode fixed at construction: apply
 * casts the input to one expected type and returns a field, a getter result, a stream or a proto
 * sub-message. Mode 4 throws NullPointerException from apply, andThen and compose alike, and every
 * other mode gives the standard composition. Several proto modes replace missing sub-messages with
 * their DEFAULT_INSTANCE, so callers get a default value rather than null.
 * SmartDownloadsStateProvider uses modes 2 and 3 as its per-key readers.
 */
package unnamed;

import j$.util.Collection$_EL;
import j$.util.function.Function$_CC;

import java.util.Set;
import java.util.function.Function;

public class ValueFunction implements Function {
    private final int mode;
    /**
     * Value the protected constructor uses; mode 0 makes apply describe an EntityData.
     */
    public static final int DEFAULT_MODE = 0;

    /**
     * The mode is fixed for the life of the instance. Values 0 to 19 each have their own branch in
     * apply, and other values take the default branch.
     */
    public ValueFunction(int mode) {
        this.mode = mode;
    }

    /** For the classes that extend this one and override apply. */
    protected ValueFunction() {
        this(DEFAULT_MODE);
    }

    /**
     * Every mode except 4 calls Function$_CC.$default$andThen, which applies this function and
     * then the given one; mode 4 throws NullPointerException through throw null.
     */
    @Override
    public Function andThen(Function function) {
        switch (this.mode) {
            case 0:
                return Function$_CC.$default$andThen(this, function);
            case 1:
                return Function$_CC.$default$andThen(this, function);
            case 2:
                return Function$_CC.$default$andThen(this, function);
            case 3:
                return Function$_CC.$default$andThen(this, function);
            case 4:
                throw null;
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
    public Object apply(Object input) {
        switch (this.mode) {
            case 0 -> {
                // Delegates to SharedHandle.describeItem, like ValueMapper mode 5.
                return SharedHandle.describeItem((EntityData) input);
            }
            case 1 -> {
                // Builds an entity key from the content ID alone; entityKey and fieldNumber are
                // not used.
                return ErrorFactory.buildEntityKey(((EntityData) input).contentId);
            }
            case 2 -> {
                return ((SmartDownloadsEntity) input).getSmartDownloadsOptInBannerVisibility();
            }
            case 3 -> {
                return ((SmartDownloadsEntity) input).getSmartDownloadsErrorMessage();
            }
            case 4 -> throw null;
            case 5 -> {
                // Returns a j$.util stream over the progress collection rather than a java.util
                // one.
                return Collection$_EL.stream(((StreamsProgressEntity) input).getStreamsProgress());
            }
            case 6 -> {
                // Calls get() on the provider each time, so the result depends on that provider.
                return (ProvidedService) ((Provider2) input).get();
            }
            case 7 -> {
                // Modes 7 and 9 both read ValueHolder.value.
                return ((ValueHolder) input).value;
            }
            case 8 -> {
                return ((ViewState) input).value;
            }
            case 9 -> {
                return ((ValueHolder) input).value;
            }
            case 10 -> {
                // The cast throws ClassCastException when getValue does not hold an Integer.
                return (Integer) ((MeasuredValue) input).getValue();
            }
            case 11 -> {
                return ((MeasuredValue) input).getResult();
            }
            case 12 -> {
                RendererMessage message = (RendererMessage) input;
                Set knownTypes = RendererRegistry.KNOWN_TYPES;
                RendererSlot slot = message.slot;
                // A null slot becomes RendererSlot.DEFAULT_INSTANCE, so the lookup below never
                // dereferences null.
                if (slot == null) {
                    slot = RendererSlot.DEFAULT_INSTANCE;
                }
                // content is read as SlotContent only when contentCase is 136390057; any other
                // case yields the label of SlotContent.DEFAULT_INSTANCE.
                return (slot.contentCase == 136390057 ? (SlotContent) slot.content : SlotContent.DEFAULT_INSTANCE).label;
            }
            case 13 -> {
                RendererMessage message = (RendererMessage) input;
                Set knownTypes = RendererRegistry.KNOWN_TYPES;
                RendererSlot slot = message.slot;
                if (slot == null) {
                    slot = RendererSlot.DEFAULT_INSTANCE;
                }
                // Same slot lookup as mode 12, but returns the entries as an IdSet.
                return IdSet.copyOf((slot.contentCase == 136390057 ? (SlotContent) slot.content : SlotContent.DEFAULT_INSTANCE).entries);
            }
            case 14 -> {
                RendererMessage message = (RendererMessage) input;
                Set knownTypes = RendererRegistry.KNOWN_TYPES;
                // Each level that is null falls back to its DEFAULT_INSTANCE, so a message with no
                // actionHolder still returns CommandContext.DEFAULT_INSTANCE.
                ActionHolder holder = message.actionHolder;
                if (holder == null) {
                    holder = ActionHolder.DEFAULT_INSTANCE;
                }

                ActionWrapper wrapper = holder.action;
                if (wrapper == null) {
                    wrapper = ActionWrapper.DEFAULT_INSTANCE;
                }

                CommandContext context = wrapper.commandContext;
                return context == null ? CommandContext.DEFAULT_INSTANCE : context;
            }
            case 15 -> {
                RendererItem wrapper = (RendererItem) input;
                // item is a PrimaryItem only when itemCase is 136076983; otherwise the default
                // PrimaryItem is returned.
                if(wrapper.itemCase == 136076983){
                    return (PrimaryItem) wrapper.item;

                } else {
                    return PrimaryItem.DEFAULT_INSTANCE;
                }
            }
            case 16 -> {
                RendererItem wrapper = (RendererItem) input;
                // Same pattern for SecondaryItem with case 119226798.
                if(wrapper.itemCase == 119226798){
                    return (SecondaryItem) wrapper.item;
                } else {
                    return SecondaryItem.DEFAULT_INSTANCE;
                }
            }
            case 17 -> {
                // Modes 17 to 19 each read value from their own holder type.
                return ((HeaderData) input).value;
            }
            case 18 -> {
                return ((ContentData) input).value;
            }
            case 19 -> {
                return ((FooterData) input).value;
            }
            default -> {
                // Modes without their own branch read extras from a RendererMessage, with
                // RendererExtras.DEFAULT_INSTANCE standing in for null.
                Object extras = ((RendererMessage) input).extras;
                if (extras == null) {
                    extras = RendererExtras.DEFAULT_INSTANCE;
                }

                return extras;
            }
        }
    }

    @Override
    public Function compose(Function function) {
        switch (this.mode) {
            case 0:
                return Function$_CC.$default$compose(this, function);
            case 1:
                return Function$_CC.$default$compose(this, function);
            case 2:
                return Function$_CC.$default$compose(this, function);
            case 3:
                return Function$_CC.$default$compose(this, function);
            case 4:
                throw null;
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
