/*
 * One Consumer whose behaviour is fixed by kind at construction. Kinds 0–5 and 17 write the
 * accepted value into the proto held by a target builder. Kinds 6–10 call a StickerListener method
 * with the target. Kinds 11–16 apply the target to an EditSession's sticker store, edit state or
 * event log, and kinds 18 and 19 hand the value to a target handler. Any other kind selects a
 * filter on a target EffectManager2. The accepted object and the target must both match the kind,
 * or accept fails with ClassCastException.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.effects.deprecated.model.FilterMapTable$FilterDescriptor;

import j$.util.Optional;
import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class ConsumerDispatcher6 implements Consumer {
    /**
     * Set once in the constructor; any value outside 0–19 falls through to the filter-selection
     * default.
     */
    private final int kind;
    /**
     * Its type depends on kind: a message builder for 0–5 and 17, the event object for 6–10, a
     * string, action, sticker, sticker id or applied effect for 11–16, and a handler or
     * EffectManager2 otherwise.
     */
    public final Object target;

    public ConsumerDispatcher6(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object o) {
        switch (this.kind) {
            case 0: {
                String title = (String) o;
                MessageBuilder builder = (MessageBuilder) this.target;
                // Detaches the builder's instance before the fields are written directly, so a
                // message already produced by an earlier build() is not changed.
                builder.copyOnWrite();
                ShortsEffectProto effect = (ShortsEffectProto) builder.instance;
                ShortsEffectProto defaultInstance = ShortsEffectProto.DEFAULT_INSTANCE;
                // A null title throws here, before presence bit 0x10 is set, so an unset title is
                // never marked present.
                title.getClass();
                effect.presence |= 0x10;
                effect.title = title;
                return;
            }
            case 1: {
                String label = (String) o;
                MessageBuilder builder = (MessageBuilder) this.target;
                builder.copyOnWrite();
                ShortsEffectProto effect = (ShortsEffectProto) builder.instance;
                ShortsEffectProto defaultInstance = ShortsEffectProto.DEFAULT_INSTANCE;
                label.getClass();
                // Each field on this proto has its own presence bit: 1 for label, 0x10 for title,
                // 0x20 and 0x100 for the two commands, 0x200 for extra, 0x80 for source.
                effect.presence |= 1;
                effect.label = label;
                return;
            }
            case 2: {
                CommandContext command = (CommandContext) o;
                MessageBuilder builder = (MessageBuilder) this.target;
                builder.copyOnWrite();
                ShortsEffectProto effect = (ShortsEffectProto) builder.instance;
                ShortsEffectProto defaultInstance = ShortsEffectProto.DEFAULT_INSTANCE;
                command.getClass();
                // command_ and alternateCommand_ hold the same type but are separate fields, each
                // with its own presence bit.
                effect.command_ = command;
                effect.presence |= 0x20;
                return;
            }
            case 3: {
                CommandContext command = (CommandContext) o;
                MessageBuilder builder = (MessageBuilder) this.target;
                builder.copyOnWrite();
                ShortsEffectProto effect = (ShortsEffectProto) builder.instance;
                ShortsEffectProto defaultInstance = ShortsEffectProto.DEFAULT_INSTANCE;
                command.getClass();
                effect.alternateCommand_ = command;
                effect.presence |= 0x100;
                return;
            }
            case 4: {
                ExtraProto extra = (ExtraProto) o;
                MessageBuilder builder = (MessageBuilder) this.target;
                builder.copyOnWrite();
                ShortsEffectProto effect = (ShortsEffectProto) builder.instance;
                ShortsEffectProto defaultInstance = ShortsEffectProto.DEFAULT_INSTANCE;
                extra.getClass();
                effect.extra_ = extra;
                effect.presence |= 0x200;
                return;
            }
            case 5: {
                String source = (String) o;
                MessageBuilder builder = (MessageBuilder) this.target;
                builder.copyOnWrite();
                ShortsEffectProto effect = (ShortsEffectProto) builder.instance;
                ShortsEffectProto defaultInstance = ShortsEffectProto.DEFAULT_INSTANCE;
                source.getClass();
                effect.presence |= 0x80;
                effect.source = source;
                return;
            }
            // For kinds 6–10 the roles swap: the accepted object is the listener and the target is
            // the argument passed to it, so one dispatcher can be applied to each listener in
            // turn.
            case 6: {
                ((StickerListener) o).onLegacyStickerChanged((LegacyStickerEvent) this.target);
                return;
            }
            case 7: {
                ((StickerListener) o).onLegacyStickerEdit((LegacyStickerEdit) this.target);
                return;
            }
            case 8: {
                ((StickerListener) o).onStickerRemoved((NoopSignal) this.target);
                return;
            }
            case 9: {
                ((StickerListener) o).onStickerDeselected((ElementWrapper) this.target);
                return;
            }
            case 10: {
                ((StickerListener) o).onStickerChanged((ElementWrapper) this.target);
                return;
            }
            case 11: {
                EditSession session = (EditSession) o;
                int characteristics = ReadOnlyList.CHARACTERISTICS;
                // Runs a TextStickerTask for the session, with the target string and an empty
                // list.
                new TextStickerTask(session, (String) this.target, Lists.EMPTY).execute(new Void[0]);
                return;
            }
            // Builds the action's EditStateProto and passes a new builder made from that built
            // state, not the action's own builder.
            case 12: {
                ((EditSession) o).updateEditState((EditStateBuilder) ((EditStateProto) ((EditAction) this.target).getBuilder().build()).toBuilder());
                return;
            }
            case 13: {
                EditSession session = (EditSession) o;
                StickerSet store = (StickerSet) session.store;
                Object lock = store.lock;
                Object sticker = this.target;
                // Removal holds the store's lock, the same lock case 15 holds when adding, so
                // these two paths never change stickers at the same time.
                synchronized (lock) {
                    store.stickers.remove(sticker);
                }
                // After removal, the path comes from the session's sticker lookup for an empty key
                // and is stored on the removed sticker; it is null when the lookup or the mapping
                // gives nothing.
                String path = (String) session.findSticker(Optional.empty()).asOptional().map(new ExtractorFunction2(6)).orElse(null);
                ((StickerViewController) sticker).stateEventPath = path;
                return;
            }
            case 14: {
                Object eventLog = ((EditSession) o).eventLog;
                MessageBuilder eventBuilder = EditEventProto.DEFAULT_INSTANCE.createBuilder();
                MessageBuilder selectBuilder = StickerSelectProto.DEFAULT_INSTANCE.createBuilder();
                selectBuilder.copyOnWrite();
                StickerSelectProto select = (StickerSelectProto) selectBuilder.instance;
                Object stickerId = this.target;
                // A null sticker id throws here, before anything reaches the event log.
                stickerId.getClass();
                select.sticker_ = (StickerId) stickerId;
                select.presence |= 1;
                eventBuilder.copyOnWrite();
                EditEventProto event = (EditEventProto) eventBuilder.instance;
                StickerSelectProto builtSelect = (StickerSelectProto) selectBuilder.build();
                builtSelect.getClass();
                event.payload_ = builtSelect;
                // presence is assigned rather than or-ed, and its value goes with the payload
                // type: 15 for a sticker selection here, 13 for an applied effect in case 16, 14
                // for a layer event in PlaybackEventConsumer2.
                event.presence = 15;
                // The event is only appended to the log; unlike the layer event in
                // PlaybackEventConsumer2, no notifier is flushed.
                EditEventProto builtEvent = (EditEventProto) eventBuilder.build();
                ((EditEventLog) eventLog).events.add(builtEvent);
                return;
            }
            case 15: {
                StickerSet store = (StickerSet) ((EditSession) o).store;
                Object lock = store.lock;
                Object sticker = this.target;
                synchronized (lock) {
                    store.stickers.add(sticker);
                }
                return;
            }
            case 16: {
                Object eventLog = ((EditSession) o).eventLog;
                MessageBuilder eventBuilder = EditEventProto.DEFAULT_INSTANCE.createBuilder();
                eventBuilder.copyOnWrite();
                EditEventProto event = (EditEventProto) eventBuilder.instance;
                // The applied effect's message becomes the payload as it is, with no new builder
                // around it.
                event.payload_ = ((EffectApplied) this.target).effect;
                event.presence = 13;
                EditEventProto builtEvent = (EditEventProto) eventBuilder.build();
                ((EditEventLog) eventLog).events.add(builtEvent);
                return;
            }
            case 17: {
                String text = (String) o;
                MessageBuilder builder = (MessageBuilder) this.target;
                builder.copyOnWrite();
                TextProto textProto = (TextProto) builder.instance;
                TextProto defaultInstance = TextProto.DEFAULT_INSTANCE;
                // A null text throws before presence bit 8 is set.
                text.getClass();
                textProto.presence |= 8;
                textProto.text_ = text;
                return;
            }
            case 18: {
                ApiCallback callback = (ApiCallback) o;
                ((CallbackDispatcher) this.target).dispatch(callback);
                return;
            }
            case 19: {
                String text = (String) o;
                ((TextInputHandler) this.target).onText(text);
                return;
            }
            default: {
                String filter = (String) o;
                EffectManager2 manager = (EffectManager2) this.target;
                // Known filter: it is selected and onFilterSelected gets its descriptor. Unknown
                // filter: nothing is selected and onFilterEvent gets code 12 with the descriptor.
                // Either report is skipped when no callback is set.
                if (FilterMapTable$FilterDescriptor.containsFilter(manager.getFilterKeys(), filter)) {
                    manager.selectFilter(filter);
                    FilterSelectionCallback callback = manager.callback;
                    if (callback != null) {
                        callback.onFilterSelected(manager.descriptorFor(filter));
                        return;
                    }
                } else {
                    FilterSelectionCallback callback = manager.callback;
                    if (callback != null) {
                        callback.onFilterEvent(12, manager.descriptorFor(filter));
                    }
                }
                return;
            }
        }
    }

    /**
     * Every branch returns the same default composition, which runs this consumer first and then
     * the given one.
     */
    public final Consumer andThen(Consumer consumer) {
        switch (this.kind) {
            case 0:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 1:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 2:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 3:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 4:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 5:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 6:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 7:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 8:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 9:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 10:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 11:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 12:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 13:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 14:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 15:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 16:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 17:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 18:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 19:
                return Consumer$_CC.$default$andThen(this, consumer);
            default:
                return Consumer$_CC.$default$andThen(this, consumer);
        }
    }
}
