package unnamed;

import j$.util.Optional;

/** An element of an edit (a KazooElement, as TextStickerAdder reads it) with the accessors its callers use: id, segment, entry, proto, element data, sticker data, selection state. Where they come from isn't shown, so they throw. */
public class ElementWrapper extends KazooElement {
    public long getId() {
        throw new UnsupportedOperationException();
    }

    public SegmentMessage getSegment() {
        throw new UnsupportedOperationException();
    }

    public Object getSelectionState() {
        throw new UnsupportedOperationException();
    }

    public Object getElement() {
        throw new UnsupportedOperationException();
    }

    public Optional getStickerData() {
        throw new UnsupportedOperationException();
    }

    public static ElementWrapper DEFAULT_INSTANCE = new ElementWrapper();

    public int kind;

    public Object value;

    public SegmentEntry getEntry() {
        throw new UnsupportedOperationException();
    }

    public SegmentEventProto getProto() {
        throw new UnsupportedOperationException();
    }

    public Object getValue() {
        throw new UnsupportedOperationException();
    }

    public ELEMENT_PROTOS$ElementModel getElementModel() {
        throw new UnsupportedOperationException();
    }

    public Object getContent() {
        throw new UnsupportedOperationException();
    }

    public ElementData element() {
        throw new UnsupportedOperationException();
    }

    public ActionProto getAction() {
        throw new UnsupportedOperationException();
    }
}
