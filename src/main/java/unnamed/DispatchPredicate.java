/*
 * Packs twenty-one Predicate bodies into one class. The kind passed to the constructor picks the
 * body test() runs, and operand holds the single value that body compares against. Each branch
 * casts both the tested value and operand to the types it expects, so a mismatched kind, operand
 * or element throws ClassCastException instead of returning false. The bodies cover class and
 * string matching, comparing action payloads and extensions nested in messages, timestamp cutoffs,
 * media route and cast item selection, and track and format identity checks. and, negate and or
 * delegate to the Predicate$_CC default helpers for every kind.
 */
package unnamed;

import androidx.media3.common.Format;

import com.google.android.apps.youtube.proto.FormatInitializationMetadataOuterClass$FormatInitializationMetadata;
import com.google.android.gms.cast.CastDevice;
import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;

import j$.time.Instant;
import j$.util.function.Predicate$_CC;

import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

public final class DispatchPredicate implements Predicate {
    // Selects which predicate body test() runs.
    private final int kind;
    /**
     * Comparison target for the chosen body: for instance a Class for kind 0, a String for kinds 1
     * and 10, an Instant for kind 9, and a TrackType for the default body.
     */
    public final Object operand;

    /**
     * Arguments come operand first, then kind, and no check ties the two together.
     */
    public DispatchPredicate(Object operand, int kind) {
        this.kind = kind;
        this.operand = operand;
    }

    @Override
    public final boolean test(Object value) {
        int kind = this.kind;
        // result starts as true and only kind 4 can change it.
        boolean result = true;
        switch (kind) {
            case 0:
                // Kind 0 tests runtime type membership; Class.isInstance gives false for null.
                return ((Class) this.operand).isInstance(value);
            case 1:
                String s = (String) value;
                // Kind 1 compares case-insensitively with the operand as receiver, so a null value
                // gives false rather than throwing.
                return ((String)this.operand).equalsIgnoreCase(s);
            case 2:
                SaveCallEntry rendererEntry = (SaveCallEntry) value;
                int entryCount = SaveCallStore.entryCount;
                // Kind 2 passes entries whose renderer equals the operand; a null renderer throws
                // NullPointerException.
                return rendererEntry.renderer.equals(this.operand);
            case 3:
                ButtonEndpoint buttonEndpoint = (ButtonEndpoint) value;
                String tag = PromptStickerEffectsFragment.TAG;
                // Kind 3 takes the endpoint out of the operand ActionState, substituting default
                // instances for a missing payload or endpoint, and compares it with the tested
                // ButtonEndpoint through ByteUtils.areEqual.
                ActionPayload actionState = ((ActionState) this.operand).payload;
                if (actionState == null) {
                    actionState = ActionPayload.DEFAULT_INSTANCE;
                }
                ButtonEndpoint command = actionState.endpoint;
                if (command == null) {
                    command = ButtonEndpoint.DEFAULT_INSTANCE;
                }
                return ByteUtils.areEqual(buttonEndpoint, command);
            case 4:
                ElementWrapper wrapper = (ElementWrapper) value;
                int keyFlag = ListenerDispatcher.DEFAULT_FLAGS;
                ElementData elementPayload = wrapper.element();
                CommandPayload command1;
                // Kind 4 walks element data down to its action payload. When dataCase is not 107
                // or payloadCase is not 2, it falls back to a default instance at that level, so
                // the chain never meets null.
                if (elementPayload.dataCase == 107) {
                    command1 = (CommandPayload) elementPayload.data;
                } else {
                    command1 = CommandPayload.DEFAULT_INSTANCE;
                }
                ActionState actionState1;
                if (command1.payloadCase == 2) {
                    actionState1 = (ActionState) command1.payload;
                } else {
                    actionState1 = ActionState.DEFAULT_INSTANCE;
                }
                ancp state = actionState1.payload;
                if (state == null) {
                    state = ActionPayload.DEFAULT_INSTANCE;
                }
                // An element passes when its payload equals the operand, or failing that when its
                // data case is 102. A case-102 element with a different payload still passes; a
                // case-107 element with a different payload does not.
                if (!state.equals(this.operand)) {
                    elementPayload = wrapper.element();
                    result = elementPayload.dataCase == 102;
                }
                return result;
            case 5:
                ElementWrapper wrapper1 = (ElementWrapper) value;
                int keyFlag1 = ListenerDispatcher.DEFAULT_FLAGS;
                // Kind 5 extracts the payload exactly as kind 4 does, but has no case-102 escape.
                ElementData elementPayload1 = wrapper1.element();
                CommandPayload command2;
                if (elementPayload1.dataCase == 107) {
                    command2 = (CommandPayload) elementPayload1.data;
                } else {
                    command2 = CommandPayload.DEFAULT_INSTANCE;
                }
                ActionState actionState2;
                if (command2.payloadCase == 2) {
                    actionState2 = (ActionState) command2.payload;
                } else {
                    actionState2 = ActionState.DEFAULT_INSTANCE;
                }
                ancp stateModel = actionState2.payload;
                if (stateModel == null) {
                    stateModel = ActionPayload.DEFAULT_INSTANCE;
                }
                // Compares against the payload extension stored on the operand message.
                Object payloadOwner = this.operand;
                ancn payloadExtension = ancp.checkIsLite(ActionPayload.extension);
                anck extendableOwner = (anck) payloadOwner;
                extendableOwner.d(payloadExtension);
                Object payloadField = extendableOwner.l.l(payloadExtension.d);
                // A missing extension value is compared against payloadExtension.b; otherwise the
                // stored value is passed through c first.
                return stateModel.equals(payloadField == null ? payloadExtension.b : payloadExtension.c(payloadField));
            case 6:
                anck qualityOptions = (ExtendableRenderer) value;
                // Kinds 6 and 7 share one body: after checkIsLite on the operand and the d call,
                // the answer is whatever l.o reports for the extension's d.
                ancn desiredResolutionExtension = ancp.checkIsLite((anbz) this.operand);
                qualityOptions.d(desiredResolutionExtension);
                return qualityOptions.l.o(desiredResolutionExtension.d);
            case 7:
                anck audioQualityOptions = (ExtendableRenderer) value;
                ancn fallbackQualityExtension = ancp.checkIsLite((anbz) this.operand);
                audioQualityOptions.d(fallbackQualityExtension);
                return audioQualityOptions.l.o(fallbackQualityExtension.d);
            case 8:
                List rendererList = (List) this.operand;
                SlotRendererProto slotRendererProto = (SlotRendererProto) value;
                // Kind 8 defers to SettingsReader.containsMatch, passing the operand list first
                // and the tested proto second.
                return SettingsReader.containsMatch(rendererList, slotRendererProto);
            case 9:
                Instant rendererTimestamp = (Instant) ((Map.Entry)value).getValue();
                // Kind 9 tests map entries by their value. An entry passes when its Instant is at
                // or after the operand, so an entry equal to the cutoff is kept, and a null value
                // throws NullPointerException.
                return rendererTimestamp.compareTo((Instant) this.operand) >= 0;
            case 10:
                dgl route = (dgl) value;
                // Kind 10 accepts only cast routes with a non-null CastDevice whose n equals the
                // operand string; every other route gives false.
                if (MediaRouteUtil.isCastRoute(route)) {
                    CastDevice castDevice = MediaRouteUtil.getCastDevice(route);
                    if (castDevice != null) {
                        return ((String)this.operand).equals(castDevice.n);
                    }
                }
                return false;
            case 11:
                RouteItem routeItem = (RouteItem) value;
                // Kind 11 passes CastRouteItem values whose key() equals the operand's key();
                // other RouteItem subtypes give false.
                if (routeItem instanceof CastRouteItem) {
                    return ((CastRouteItem)routeItem).key().equals(((CastRouteItem)this.operand).key());
                }
                return false;
            case 12:
                CastRouteItem entryPoint = (CastRouteItem) value;
                RoutePicker requestState = (RoutePicker) this.operand;
                // Kind 12 requires a positive rank against the picker's selector and an item not
                // already selected. A rank of 0 or below fails before isSelected is consulted.
                return entryPoint.rank(requestState.selector) > 0 && !requestState.isSelected(entryPoint);
            case 13:
                PickerSettings liveSessionDescription = ((RoutePicker) this.operand).settings;
                CastRouteItem liveEntryPoint = (CastRouteItem) value;
                // Kind 13 keeps every item when the picker settings show all. Otherwise it keeps
                // only items whose route is not a cast route, and showAll() is checked first.
                return liveSessionDescription.showAll() || !MediaRouteUtil.isCastRoute(liveEntryPoint.route);
            case 14:
                KeyedItem livePlayback = (KeyedItem) value;
                Object targetObject = this.operand;
                // Kind 14 compares the item's key with the operand through the key's own equals,
                // so a null key throws.
                return livePlayback.key.equals(targetObject);
            case 15:
                WindowKey selectedWindowId = (WindowKey) value;
                WindowLayer stickerLayer = WindowRegistry.defaultLayer;
                // Kind 15 makes the operand WindowKey the receiver of matches, with the tested key
                // as the argument.
                return ((WindowKey) this.operand).matches(selectedWindowId);
            case 16:
                FormatStreamModel formatModel = (FormatStreamModel) value;
                // Kind 16 rejects formats without a track id before comparing trackId with the
                // operand Format's id.
                if (!formatModel.hasTrackId()) {
                    return false;
                }
                return formatModel.trackId.equals(((Format)this.operand).id);
            case 17:
                // Kinds 17 and 18 differ only in depth: kind 17 compares the entry's track id with
                // the operand, and kind 18 compares the whole track.
                return ((TrackEntry)value).track.id.equals(this.operand);
            case 18:
                return ((TrackEntry)value).track.equals(this.operand);
            case 19:
                FormatInitializationMetadataOuterClass$FormatInitializationMetadata formatMeta = (FormatInitializationMetadataOuterClass$FormatInitializationMetadata) value;
                // Kind 19 derives a key with StreamSession.keyOf and compares it to the operand.
                return StreamSession.keyOf(formatMeta).equals(this.operand);
            default:
                PendingTrack awaitingTrack = (PendingTrack) value;
                TrackType type = awaitingTrack.trackType;
                // The default body handles every kind outside 0 to 19. A pending track passes only
                // if its type equals the operand and it has loaded at least one byte, so
                // loadedBytes at 0 fails even when the type matches.
                return ((TrackType)this.operand).equals(type) && awaitingTrack.stats.loadedBytes > 0L;
        }
    }

    public final Predicate and(Predicate predicate) {
        // Every case makes the same call: the usual short-circuit conjunction, with this predicate
        // tested first.
        switch (kind) {
            case 0:
                return Predicate$_CC.$default$and(this, predicate);
            case 1:
                return Predicate$_CC.$default$and(this, predicate);
            case 2:
                return Predicate$_CC.$default$and(this, predicate);
            case 3:
                return Predicate$_CC.$default$and(this, predicate);
            case 4:
                return Predicate$_CC.$default$and(this, predicate);
            case 5:
                return Predicate$_CC.$default$and(this, predicate);
            case 6:
                return Predicate$_CC.$default$and(this, predicate);
            case 7:
                return Predicate$_CC.$default$and(this, predicate);
            case 8:
                return Predicate$_CC.$default$and(this, predicate);
            case 9:
                return Predicate$_CC.$default$and(this, predicate);
            case 10:
                return Predicate$_CC.$default$and(this, predicate);
            case 11:
                return Predicate$_CC.$default$and(this, predicate);
            case 12:
                return Predicate$_CC.$default$and(this, predicate);
            case 13:
                return Predicate$_CC.$default$and(this, predicate);
            case 14:
                return Predicate$_CC.$default$and(this, predicate);
            case 15:
                return Predicate$_CC.$default$and(this, predicate);
            case 16:
                return Predicate$_CC.$default$and(this, predicate);
            case 17:
                return Predicate$_CC.$default$and(this, predicate);
            case 18:
                return Predicate$_CC.$default$and(this, predicate);
            case 19:
                return Predicate$_CC.$default$and(this, predicate);
            default:
                return Predicate$_CC.$default$and(this, predicate);
        }
    }

    @Override
    public final Predicate negate() {
        // Every case returns the standard logical negation of test().
        switch (kind) {
            case 0:
                return Predicate$_CC.$default$negate(this);
            case 1:
                return Predicate$_CC.$default$negate(this);
            case 2:
                return Predicate$_CC.$default$negate(this);
            case 3:
                return Predicate$_CC.$default$negate(this);
            case 4:
                return Predicate$_CC.$default$negate(this);
            case 5:
                return Predicate$_CC.$default$negate(this);
            case 6:
                return Predicate$_CC.$default$negate(this);
            case 7:
                return Predicate$_CC.$default$negate(this);
            case 8:
                return Predicate$_CC.$default$negate(this);
            case 9:
                return Predicate$_CC.$default$negate(this);
            case 10:
                return Predicate$_CC.$default$negate(this);
            case 11:
                return Predicate$_CC.$default$negate(this);
            case 12:
                return Predicate$_CC.$default$negate(this);
            case 13:
                return Predicate$_CC.$default$negate(this);
            case 14:
                return Predicate$_CC.$default$negate(this);
            case 15:
                return Predicate$_CC.$default$negate(this);
            case 16:
                return Predicate$_CC.$default$negate(this);
            case 17:
                return Predicate$_CC.$default$negate(this);
            case 18:
                return Predicate$_CC.$default$negate(this);
            case 19:
                return Predicate$_CC.$default$negate(this);
            default:
                return Predicate$_CC.$default$negate(this);
        }
    }

    public final Predicate or(Predicate predicate) {
        // Every case makes the same call: the usual short-circuit disjunction, with this predicate
        // tested first.
        switch (kind) {
            case 0:
                return Predicate$_CC.$default$or(this, predicate);
            case 1:
                return Predicate$_CC.$default$or(this, predicate);
            case 2:
                return Predicate$_CC.$default$or(this, predicate);
            case 3:
                return Predicate$_CC.$default$or(this, predicate);
            case 4:
                return Predicate$_CC.$default$or(this, predicate);
            case 5:
                return Predicate$_CC.$default$or(this, predicate);
            case 6:
                return Predicate$_CC.$default$or(this, predicate);
            case 7:
                return Predicate$_CC.$default$or(this, predicate);
            case 8:
                return Predicate$_CC.$default$or(this, predicate);
            case 9:
                return Predicate$_CC.$default$or(this, predicate);
            case 10:
                return Predicate$_CC.$default$or(this, predicate);
            case 11:
                return Predicate$_CC.$default$or(this, predicate);
            case 12:
                return Predicate$_CC.$default$or(this, predicate);
            case 13:
                return Predicate$_CC.$default$or(this, predicate);
            case 14:
                return Predicate$_CC.$default$or(this, predicate);
            case 15:
                return Predicate$_CC.$default$or(this, predicate);
            case 16:
                return Predicate$_CC.$default$or(this, predicate);
            case 17:
                return Predicate$_CC.$default$or(this, predicate);
            case 18:
                return Predicate$_CC.$default$or(this, predicate);
            case 19:
                return Predicate$_CC.$default$or(this, predicate);
            default:
                return Predicate$_CC.$default$or(this, predicate);
        }
    }
}
