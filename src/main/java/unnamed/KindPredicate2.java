/*
 * A single Predicate whose test is chosen by the int kind fixed in the constructor. Each kind
 * casts the argument to its own type and checks one field, oneof case, bit flag or helper result,
 * so handing a kind the wrong type throws ClassCastException. Kinds 0 to 19 each have a branch,
 * and any other value falls to the default branch. The and, negate and or combinators ignore kind
 * and build the standard composed predicate around this instance.
 */
package unnamed;

import android.view.View;

import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;
import com.google.protos.youtube.api.innertube.ButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.GetLocationCommandOuterClass$GetLocationCommand;
import com.google.protos.youtube.api.innertube.PlayerBytesAdLayoutRendererOuterClass;
import com.google.protos.youtube.api.innertube.ResolveLocationCommandOuterClass$ResolveLocationCommand;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

public final class KindPredicate2 implements Predicate {

	private final int kind;

	public KindPredicate2(int kind) {
		this.kind = kind;
	}

	/**
	 * Every branch, default included, makes the same call, so the result does not depend on kind.
	 */
	public final Predicate and(Predicate other) {
		switch (kind) {
			case 0: return Predicate$_CC.$default$and(this, other);
			case 1: return Predicate$_CC.$default$and(this, other);
			case 2: return Predicate$_CC.$default$and(this, other);
			case 3: return Predicate$_CC.$default$and(this, other);
			case 4: return Predicate$_CC.$default$and(this, other);
			case 5: return Predicate$_CC.$default$and(this, other);
			case 6: return Predicate$_CC.$default$and(this, other);
			case 7: return Predicate$_CC.$default$and(this, other);
			case 8: return Predicate$_CC.$default$and(this, other);
			case 9: return Predicate$_CC.$default$and(this, other);
			case 10: return Predicate$_CC.$default$and(this, other);
			case 11: return Predicate$_CC.$default$and(this, other);
			case 12: return Predicate$_CC.$default$and(this, other);
			case 13: return Predicate$_CC.$default$and(this, other);
			case 14: return Predicate$_CC.$default$and(this, other);
			case 15: return Predicate$_CC.$default$and(this, other);
			case 16: return Predicate$_CC.$default$and(this, other);
			case 17: return Predicate$_CC.$default$and(this, other);
			case 18: return Predicate$_CC.$default$and(this, other);
			case 19: return Predicate$_CC.$default$and(this, other);
			default: return Predicate$_CC.$default$and(this, other);
		}
	}

	@Override
	public final Predicate negate() {
		switch (kind) {
			case 0: return Predicate$_CC.$default$negate(this);
			case 1: return Predicate$_CC.$default$negate(this);
			case 2: return Predicate$_CC.$default$negate(this);
			case 3: return Predicate$_CC.$default$negate(this);
			case 4: return Predicate$_CC.$default$negate(this);
			case 5: return Predicate$_CC.$default$negate(this);
			case 6: return Predicate$_CC.$default$negate(this);
			case 7: return Predicate$_CC.$default$negate(this);
			case 8: return Predicate$_CC.$default$negate(this);
			case 9: return Predicate$_CC.$default$negate(this);
			case 10: return Predicate$_CC.$default$negate(this);
			case 11: return Predicate$_CC.$default$negate(this);
			case 12: return Predicate$_CC.$default$negate(this);
			case 13: return Predicate$_CC.$default$negate(this);
			case 14: return Predicate$_CC.$default$negate(this);
			case 15: return Predicate$_CC.$default$negate(this);
			case 16: return Predicate$_CC.$default$negate(this);
			case 17: return Predicate$_CC.$default$negate(this);
			case 18: return Predicate$_CC.$default$negate(this);
			case 19: return Predicate$_CC.$default$negate(this);
			default: return Predicate$_CC.$default$negate(this);
		}
	}

	public final Predicate or(Predicate other) {
		switch (kind) {
			case 0: return Predicate$_CC.$default$or(this, other);
			case 1: return Predicate$_CC.$default$or(this, other);
			case 2: return Predicate$_CC.$default$or(this, other);
			case 3: return Predicate$_CC.$default$or(this, other);
			case 4: return Predicate$_CC.$default$or(this, other);
			case 5: return Predicate$_CC.$default$or(this, other);
			case 6: return Predicate$_CC.$default$or(this, other);
			case 7: return Predicate$_CC.$default$or(this, other);
			case 8: return Predicate$_CC.$default$or(this, other);
			case 9: return Predicate$_CC.$default$or(this, other);
			case 10: return Predicate$_CC.$default$or(this, other);
			case 11: return Predicate$_CC.$default$or(this, other);
			case 12: return Predicate$_CC.$default$or(this, other);
			case 13: return Predicate$_CC.$default$or(this, other);
			case 14: return Predicate$_CC.$default$or(this, other);
			case 15: return Predicate$_CC.$default$or(this, other);
			case 16: return Predicate$_CC.$default$or(this, other);
			case 17: return Predicate$_CC.$default$or(this, other);
			case 18: return Predicate$_CC.$default$or(this, other);
			case 19: return Predicate$_CC.$default$or(this, other);
			default: return Predicate$_CC.$default$or(this, other);
		}
	}

	@Override
	public final boolean test(Object value) {
		switch (kind) {
			// Kind 0 is true only when the wrapped entry's contentCase is 102.
			case 0: return ((ElementWrapper) value).getEntry().contentCase == 102;
			case 1: {
				SegmentEntry entry = ((ElementWrapper) value).getEntry();
				// The content is read as a CommandPayload only when contentCase is 107; otherwise
				// the default instance stands in, and the test is whether payloadCase equals 2.
				return (entry.contentCase == 107 ? (CommandPayload) entry.content : CommandPayload.DEFAULT_INSTANCE).payloadCase == 2;
			}
			case 2: {
				ToolbeltButton button = (ToolbeltButton) value;
				String tag = LifecycleObserver2.TAG;
				ToolbeltButtonType type = ToolbeltButtonType.forNumber(button.buttonType);
				// forNumber gives null for an unknown number, which is mapped to UNSPECIFIED so
				// the comparison sees no null; only PROMPT_STICKER yields true.
				return (type == null ? ToolbeltButtonType.TOOLBELT_BUTTON_TYPE_UNSPECIFIED : type) == ToolbeltButtonType.TOOLBELT_BUTTON_TYPE_PROMPT_STICKER;
			}
			// Tests the bit with value 2, e.g. bitField0_ 3 gives 3 & 2 = 2, true, while 1 gives
			// 0, false.
			case 3: return (((ToolbeltButton) value).bitField0_ & 2) != 0;
			case 4: {
				ToolbeltButton button2 = (ToolbeltButton) value;
				String tag = LifecycleObserver2.TAG;
				anck renderer = button2.command;
				// A missing command is replaced by the default instance so the extension check
				// below has an object to run on.
				if (renderer == null) {
					renderer = ButtonEndpoint.DEFAULT_INSTANCE;
				}
				// Kind 14 makes the same two calls with the player-bytes ad layout extension in
				// place of the button renderer one.
				ancn buttonRenderer = ancp.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
				renderer.d(buttonRenderer);
				return renderer.l.o(buttonRenderer.d);
			}
			// True for every state except 1.
			case 5: return ((ActionState) value).state != 1;
			case 6: {
				SegmentEntry entry = (SegmentEntry) value;
				CommandPayload payload;
				if (entry.contentCase == 107) {
					payload = (CommandPayload) entry.content;
				} else {
					payload = CommandPayload.DEFAULT_INSTANCE;
				}
				// Kind 6 unwraps a raw SegmentEntry in two steps, payload only for contentCase 107
				// and ActionState only for payloadCase 2, with default instances at each miss,
				// then applies the kind 5 test; RendererFilter keeps entries with this kind.
				return (payload.payloadCase == 2 ? (ActionState) payload.payload : ActionState.DEFAULT_INSTANCE).state != 1;
			}
			case 7: {
				ElementWrapper wrapper = (ElementWrapper) value;
				int flags = ListenerDispatcher.DEFAULT_FLAGS;
				return wrapper.getEntry().contentCase == 103;
			}
			// Kind 8 defers wholly to ItemFactory.isSupported on the cast wrapper.
			case 8: return ItemFactory.isSupported((ElementWrapper) value);
			// instanceof is false for null, so kind 9 rejects null.
			case 9: return value instanceof View;
			// Kind 10 only rejects null, but a non-null value of another type still fails the
			// cast.
			case 10: return (DualListenerRunnable) value != null;
			// True only for the one typeId written here.
			case 11: return ((EntityRef) value).typeId == 58174010;
			// Kinds 12 and 13 run the same check.
			case 12: return ByteUtils.isRenderable((ButtonEndpoint) value);
			case 13: return ByteUtils.isRenderable((ButtonEndpoint) value);
			case 14: {
				anck playerBytesAdLayoutRenderer = (ButtonEndpoint) value;
				ancn playerBytesAdRenderer = ancp.checkIsLite(PlayerBytesAdLayoutRendererOuterClass.playerBytesAdLayoutRenderer);
				playerBytesAdLayoutRenderer.d(playerBytesAdRenderer);
				return playerBytesAdLayoutRenderer.l.o(playerBytesAdRenderer.d);
			}
			case 15: return ((FormatStreamModel) value).isEligible();
			// Kinds 16, 19 and the default test bits 16, 1 and 2 of GetLocationCommand's
			// bitField0_; kind 18 tests bit 2 of ResolveLocationCommand and kind 17 reads its
			// enabled field.
			case 16: return (((GetLocationCommandOuterClass$GetLocationCommand) value).bitField0_ & 16) != 0;
			case 17: return ((ResolveLocationCommandOuterClass$ResolveLocationCommand) value).enabled;
			case 18: return (((ResolveLocationCommandOuterClass$ResolveLocationCommand) value).bitField0_ & 2) != 0;
			case 19: return (((GetLocationCommandOuterClass$GetLocationCommand) value).bitField0_ & 1) != 0;
			default: return (((GetLocationCommandOuterClass$GetLocationCommand) value).bitField0_ & 2) != 0;
		}
	}
}
