/*
 * Applies one of twenty fixed mappings, chosen by the integer selector set at construction: apply
 * casts its input to the type that selector expects and returns a field, a parsed or defaulted
 * value, a stream, or a newly built message. The plain constructor leaves keyed false, so apply
 * dispatches on the selector. The two-argument constructor also stores a target and sets keyed,
 * which makes apply throw for every selector. andThen and compose ignore the selector and use the
 * library's default composition. An input of the wrong type for its selector fails with
 * ClassCastException.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.elements.CommandOuterClass$Command;

import j$.util.Collection$_EL;
import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class IndexedFunction implements Function {
    /**
     * Chooses the arm of apply; any value outside 0 to 19, negatives included, takes the default
     * arm that wraps a PlaybackTarget.
     */
    private final int selector;

    public IndexedFunction(int selector) {
        this.selector = selector;
    }

    /** The target of the selector-keyed form (a second use of this name); unset in the plain form. */
    private Object target;
    /**
     * True only after the two-argument constructor; apply checks it before the selector switch, so
     * the switch is never reached in that form.
     */
    private boolean keyed;

    /** The form with a target (ComplianceStep selector 11, holding the expiration handler). */
    public IndexedFunction(Object target, int selector) {
        this(selector);
        this.target = target;
        this.keyed = true;
    }

    @Override
    public final Function andThen(Function after) {
        // The switch has only a default arm, so every selector composes the same way.
        switch (this.selector) {
            default:
                return Function$_CC.$default$andThen(this, after);
        }
    }

    @Override
    public final Object apply(Object input) {
        if (keyed) {
            // What each selector of this form does with its target is not shown yet.
            throw new UnsupportedOperationException();
        }
        switch (this.selector) {
            case 0:
                return PlaybackUtils.mapFuture((ListenableFuture) input);
            case 1:
                return PlaybackUtils.mapItem((OfflineItem) input);
            case 2:
                TextValueMessage firstParam2 = (TextValueMessage) input;
                // Only when valueCase is 3 is value cast to String; any other case, including an
                // unset one, returns an empty string rather than null.
                if (firstParam2.valueCase == 3) {
                    return (String) firstParam2.value;
                }
                return "";
            case 3:
                OfflineabilityAvailabilityType firstParam3 = OfflineabilityAvailabilityType.forNumber(((OfflineabilityEntity) input).availabilityType);
                // forNumber gives null for a number it does not know, so an unrecognized stored
                // number becomes UNKNOWN and this arm never returns null.
                if (firstParam3 == null) {
                    firstParam3 = OfflineabilityAvailabilityType.OFFLINEABILITY_AVAILABILITY_TYPE_UNKNOWN;
                }
                return firstParam3;
            case 4:
                return ((EntityRecord) input).value;
            case 5:
                StreamsProgressEntity firstParam4 = (StreamsProgressEntity) input;
                // Cases 5 and 18 do the same thing and stream the progress collection.
                return Collection$_EL.stream(firstParam4.getStreamsProgress());
            case 6:
                return ((PendingApprovalEntity) input).getPendingApproval();
            case 7:
                return ((PlayerRequest) input).getKey();
            case 8:
                return IdParser.parse((String) input);
            case 9:
                return ((PlayerRequest) input).getContent();
            case 10:
                return ((TransferStatus) input).getTransferState();
            case 11:
                return ((TransferStatus) input).getFailureReason();
            case 12:
                PlayerRequest firstParam = (PlayerRequest) input;
                // The stored bytes are parsed with the default instance as prototype; a null parse
                // result falls back to that default instance, so this arm never returns null.
                PlayerResponse firstParam5 = (PlayerResponse) ProtoParser.parse(firstParam.getPlayerResponseBytes().H(), PlayerResponse.defaultInstance);
                if (firstParam5 != null) {
                    return firstParam5;
                }
                return PlayerResponse.defaultInstance;
            case 13:
                PlayerResponseSection firstParam6 = ((PlayerResponse) input).section;
                // An unset section is replaced by the default section, so callers need no null
                // check.
                if (firstParam6 != null) {
                    return firstParam6;
                }
                return PlayerResponseSection.defaultInstance;
            case 14:
                return PlayabilityEvaluator.flattenTracks((TransferStatus) input);
            case 15:
                return ((StreamSelector) input).getSelection();
            case 16:
                // Reads the command extension, then the item list extension nested in it
                anck call0 = (CommandContext) input;
                // d(t0) is called on the context before its storage l is searched by t0.d; a null
                // lookup takes t0.b as is, otherwise the stored value goes through t0.c.
                ancn t0 = ancp.checkIsLite(CommandEndpoint.extension);
                call0.d(t0);
                Object field0 = call0.l.l(t0.d);
                Object o;
                if (field0 == null) {
                    o = t0.b;
                } else {
                    o = t0.c(field0);
                }
                // The first result is cast to a command and searched in the same steps for the
                // item list extension, reusing o.
                anck call1 = (CommandOuterClass$Command) o;
                ancn t1 = ancp.checkIsLite(ItemListCommand.extension);
                call1.d(t1);
                Object field1 = call1.l.l(t1.d);
                if (field1 == null) {
                    o = t1.b;
                } else {
                    o = t1.c(field1);
                }
                return alcj.o(((ItemListCommand) o).items);
            case 17:
                alcj firstParam7 = (alcj) input;
                // The input is itself streamed as a collection, unlike case 5, which first reads a
                // field.
                return Collection$_EL.stream(firstParam7);
            case 18:
                StreamsProgressEntity firstParam9 = (StreamsProgressEntity) input;
                return Collection$_EL.stream(firstParam9.getStreamsProgress());
            case 19:
                return ((ProgressHolder) input).progress;
            default:
                // Every selector not matched above lands here, including negatives and values
                // above 19.
                PlaybackTarget firstParam8 = (PlaybackTarget) input;
                anch builder1 = PlaybackTargetMessage.defaultInstance.createBuilder();
                // copyOnWrite is called before fields of builder1.instance are written directly,
                // so the shared default instance is not changed.
                builder1.copyOnWrite();
                ((PlaybackTargetMessage) builder1.instance).value = firstParam8;
                ((PlaybackTargetMessage) builder1.instance).valueCase = 50631000;
                return (PlaybackTargetMessage) builder1.build();
        }
    }

    public final Function compose(Function before) {
        // Like andThen, every selector uses the default composition.
        switch (this.selector) {
            default:
                return Function$_CC.$default$compose(this, before);
        }
    }
}
