/*
 * One Function class whose behavior is fixed by an integer kind given at construction. apply
 * switches on the kind, casts the input to the type that kind expects, and returns one field,
 * extension or enum lookup. Most kinds replace an unset message with its default instance, so
 * Optional chains such as those in LocationController keep a value instead of turning empty. Kinds
 * 13, 14 and 16 to 19 look up enums by number, while kind 12 and every unlisted kind read a
 * KeyedValue. andThen and compose use the standard default composition for every kind.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.GetLocationCommandOuterClass$GetLocationCommand;
import com.google.protos.youtube.api.innertube.ResolveLocationCommandOuterClass$ResolveLocationCommand;

import j$.util.function.Function$_CC;

import java.util.Map;
import java.util.function.Function;

public final class ProtoMapperFunction implements Function {
    private final int kind;

    public ProtoMapperFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Function andThen(Function function) {
        switch (this.kind) {
            default: return Function$_CC.$default$andThen(this, function);
        }
    }

    @Override
    public final Object apply(Object object) {
        // An input of the wrong type for the kind throws ClassCastException at the cast.
        switch (this.kind) {
            case 0: {
                // Kind 0 reads the resolve-location extension from a CommandContext, and an absent
                // extension yields the extension's default value instead of null;
                // LocationController.getLocation ends with this step.
                final ExtendableProto message = (CommandContext)object;
                final GeneratedExtension checkIsLite = ProtoMessage.checkIsLite(ResolveLocationCommandOuterClass$ResolveLocationCommand.resolveLocationCommand);
                message.checkExtension(checkIsLite);
                final Object value = message.extensions.getField(checkIsLite.descriptor);
                ResolveLocationCommandOuterClass$ResolveLocationCommand resolveLocationCommand;
                if (value == null) {
                    resolveLocationCommand = (ResolveLocationCommandOuterClass$ResolveLocationCommand)checkIsLite.defaultValue;
                }
                else {
                    resolveLocationCommand = (ResolveLocationCommandOuterClass$ResolveLocationCommand)checkIsLite.convertValue(value);
                }
                return resolveLocationCommand;
            }
            case 1: {
                // Kinds 1 and 2 read the result and completion commands of a get-location command
                // and substitute the default CommandContext when either is unset;
                // LocationController.completeLocation uses kind 2.
                final CommandContext command = ((GetLocationCommandOuterClass$GetLocationCommand)object).resultCommand;
                CommandContext result;
                if (command == null) {
                    result = CommandContext.DEFAULT_INSTANCE;
                }
                else {
                    result = command;
                }
                return result;
            }
            case 2: {
                final CommandContext command = ((GetLocationCommandOuterClass$GetLocationCommand)object).completionCommand;
                CommandContext result;
                if (command == null) {
                    result = CommandContext.DEFAULT_INSTANCE;
                }
                else {
                    result = command;
                }
                return result;
            }
            case 3: {
                // Kinds 3 and 4 return the payload field as stored, without any default
                // substitution.
                return ((LogEntry)object).payload;
            }
            case 4: {
                return ((LogCommand)object).payload;
            }
            case 5: {
                // forNumber gives null for an unrecognized number, and this kind replaces that
                // with CLEARCUT_LOG_ACTION_UNKNOWN, so it always returns an enum constant.
                final ClearcutLogAction parsed = ClearcutLogAction.forNumber(((LogCommand)object).action);
                ClearcutLogAction action;
                if (parsed == null) {
                    action = ClearcutLogAction.CLEARCUT_LOG_ACTION_UNKNOWN;
                }
                else {
                    action = parsed;
                }
                return action;
            }
            case 6: {
                // Kind 6 defaults the extras message first and then reads the element-command
                // extension from it, so a missing extras message and a missing extension both end
                // in a default ElementCommand.
                ExtendableProto extras = ((CommandContext)object).extras;
                if (extras == null) {
                    extras = CommandExtras.DEFAULT_INSTANCE;
                }
                final GeneratedExtension checkIsLite2 = ProtoMessage.checkIsLite(ElementCommand.extension);
                extras.checkExtension(checkIsLite2);
                final Object value2 = extras.extensions.getField(checkIsLite2.descriptor);
                ElementCommand elementCommand;
                if (value2 == null) {
                    elementCommand = (ElementCommand)checkIsLite2.defaultValue;
                }
                else {
                    elementCommand = (ElementCommand)checkIsLite2.convertValue(value2);
                }
                return elementCommand;
            }
            case 7: {
                // Kind 7 returns the reference's value and reads it from the default reference
                // when none is set.
                final ElementReference reference = ((ElementCommand)object).reference;
                ElementReference resolved;
                if (reference == null) {
                    resolved = ElementReference.DEFAULT_INSTANCE;
                }
                else {
                    resolved = reference;
                }
                return resolved.value;
            }
            case 8: {
                return ((ActionData)object).getPayload();
            }
            case 9: {
                // Kind 9 delegates to VisualElementUtil.normalizeVisualElement.
                return VisualElementUtil.normalizeVisualElement((InteractionData)object);
            }
            case 10: {
                // Kind 10 applies defaults at two levels: a missing options message and a missing
                // details message each become their default instance before details are returned.
                final ElementOptions options = ((ElementCommand)object).options;
                ElementOptions resolvedOptions;
                if (options == null) {
                    resolvedOptions = ElementOptions.DEFAULT_INSTANCE;
                }
                else {
                    resolvedOptions = options;
                }
                final ElementDetails details = resolvedOptions.details;
                ElementDetails resolvedDetails;
                if (details == null) {
                    resolvedDetails = ElementDetails.DEFAULT_INSTANCE;
                }
                else {
                    resolvedDetails = details;
                }
                return resolvedDetails;
            }
            case 11: {
                // Kind 11 takes a Map.Entry and wraps only its key, cast to InteractionData, in a
                // new LoggingEvent; the entry's value is not read.
                return new LoggingEvent((InteractionData)((Map.Entry) object).getKey());
            }
            case 12: {
                return ((KeyedValue)object).value;
            }
            case 13: {
                // These enum lookups have no fallback, unlike kind 5, so an unknown number returns
                // null, which Optional.map turns into an empty result. A null Integer input would
                // throw NullPointerException on unboxing.
                return ActionKind.forNumber((Integer)object);
            }
            case 14: {
                return EventKind.forNumber((Integer)object);
            }
            case 15: {
                // Kind 15 reads the value of a ValueHolder.
                return ((ValueHolder)object).value;
            }
            case 16: {
                return EventState.forNumber((Integer)object);
            }
            case 17: {
                return EventSource.forNumber((Integer)object);
            }
            case 18: {
                return CommandKind.forNumber((Integer)object);
            }
            case 19: {
                return CommandState.forNumber((Integer)object);
            }
            default: {
                // Any kind not listed, including negative values and values above 19, behaves like
                // kind 12.
                return ((KeyedValue)object).value;
            }
        }
    }

    @Override
    public final Function compose(Function function) {
        switch (this.kind) {
            default: return Function$_CC.$default$compose(this, function);
        }
    }
}
