/*
 * Handles a layer change by kind. Kind 0 builds a LayerEventProto from timestamp and index, wraps
 * it in an edit event, appends it to the session's event log and flushes the log's notifier if one
 * is set. Any other kind calls setLayer on a StickerLifecycle with the same two values.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class PlaybackEventConsumer2 implements Consumer {
    private final int kind;
    public final long timestamp;
    public final int index;

    public PlaybackEventConsumer2(long timestamp, int index, int kind) {
        this.kind = kind;
        this.timestamp = timestamp;
        this.index = index;
    }

    @Override
    public final void accept(Object o) {
        // Every nonzero kind takes this branch, not just 1.
        if (this.kind != 0) {
            ((StickerLifecycle) o).setLayer(this.timestamp, this.index);
            return;
        }

        Object eventLog = ((EditSession) o).eventLog;
        MessageBuilder eventBuilder = EditEventProto.DEFAULT_INSTANCE.createBuilder();
        MessageBuilder layerBuilder = LayerEventProto.DEFAULT_INSTANCE.createBuilder();
        layerBuilder.copyOnWrite();
        LayerEventProto layer = (LayerEventProto) layerBuilder.instance;
        layer.presence |= 1;
        layer.timestamp_ = this.timestamp;
        layerBuilder.copyOnWrite();
        layer = (LayerEventProto) layerBuilder.instance;
        layer.presence |= 2;
        layer.layer_ = this.index;
        eventBuilder.copyOnWrite();
        EditEventProto event = (EditEventProto) eventBuilder.instance;
        LayerEventProto builtLayer = (LayerEventProto) layerBuilder.build();
        builtLayer.getClass();
        event.payload_ = builtLayer;
        // presence is overwritten with 14, the value this code pairs with layer payloads, where
        // sticker selections use 15 and applied effects 13.
        event.presence = 14;
        EditEventProto builtEvent = (EditEventProto) eventBuilder.build();
        EditEventLog log = (EditEventLog) eventLog;
        log.events.add(builtEvent);
        Notifier notifier = log.notifier;
        // Without a notifier the event is only queued in the log.
        if (notifier != null) {
            notifier.flush();
        }
    }

    /**
     * Both branches return the same default composition.
     */
    public final Consumer andThen(Consumer consumer) {
        if (this.kind != 0) {
            return Consumer$_CC.$default$andThen(this, consumer);
        }

        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
