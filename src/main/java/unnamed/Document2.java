/*
 * Exposes eighteen sub-messages of a native message: sixteen Record, one Range2 and one Section.
 * Each getter asks its has-method and returns null when the field is absent. Otherwise it wraps
 * getSubMessage at a layout-dependent value once and caches the wrapper in a volatile field, which
 * later calls return. Has-methods answer true when that cache is set or hasBit matches their own
 * byte and mask, so the cache and the native bits decide presence together. The static block
 * registers miniTable and its sub-tables before any constructor can pass miniTable to super.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;
import com.google.android.libraries.elements.adl.UpbMiniTable;

public final class Document2 extends NativeMessage implements Document2Api {
    public static final UpbMiniTable miniTable;
    /**
     * Each volatile field below caches one wrapper and stays null until its getter first finds the
     * field present; nothing here clears them.
     */
    volatile Record idField;
    volatile Record titleField;
    volatile Record summaryField;
    volatile Record bodyField;
    volatile Record footerField;
    volatile Range2 itemsField;
    volatile Record authorField;
    volatile Record editorField;
    volatile Record dateField;
    volatile Record versionField;
    volatile Record tagField;
    volatile Record noteField;
    volatile Record linkField;
    volatile Section bannerField;
    volatile Record captionField;
    volatile Record imageField;
    volatile Record iconField;
    volatile Record colorField;

    /**
     * Uses the class-wide miniTable, which the static block has already set, because Java
     * initializes the class before running a constructor.
     */
    public Document2() {
        super(miniTable);
    }

    public Document2(UpbMessage arena) {
        super(arena);
    }

    @Override
    public final void prepareChildren() {
    }

    /**
     * In every getter here, the 64-bit value equals twice the 32-bit one minus 8; id passes 12, or
     * 2 × 12 − 8 = 16.
     */
    @Override
    public final RecordApi getId() {
        Record record;
        if (!hasId()) {
            record = null;
        } else if (this.idField == null) {
            this.idField = new Record(getSubMessage(true != this.is64Bit ? 12 : 16, Record.miniTable));
            record = this.idField;
        } else {
            record = this.idField;
        }
        return record;
    }

    /**
     * An absent title gives null and builds no Record; a present title gives one Record from 64
     * (32-bit) or 120 (64-bit), reused afterwards.
     */
    @Override
    public final RecordApi getTitle() {
        Record record;
        if (!hasTitle()) {
            record = null;
        } else if (this.titleField == null) {
            this.titleField = new Record(getSubMessage(true != this.is64Bit ? 64 : 120, Record.miniTable));
            record = this.titleField;
        } else {
            record = this.titleField;
        }
        return record;
    }

    /**
     * Summary shares hasBit byte 8 with id, using mask 2 instead of 1, and passes 16 or 24.
     */
    @Override
    public final RecordApi getSummary() {
        Record record;
        if (!hasSummary()) {
            record = null;
        } else if (this.summaryField == null) {
            this.summaryField = new Record(getSubMessage(true != this.is64Bit ? 16 : 24, Record.miniTable));
            record = this.summaryField;
        } else {
            record = this.summaryField;
        }
        return record;
    }

    /**
     * Body has the largest values here, 100 and 192, and its presence comes from byte 10, mask 64.
     */
    @Override
    public final RecordApi getBody() {
        Record record;
        if (!hasBody()) {
            record = null;
        } else if (this.bodyField == null) {
            this.bodyField = new Record(getSubMessage(true != this.is64Bit ? 100 : 192, Record.miniTable));
            record = this.bodyField;
        } else {
            record = this.bodyField;
        }
        return record;
    }

    /**
     * This is the only getter that passes Range2.miniTable, with 96 or 184.
     */
    @Override
    public final Range2Api getItems() {
        Range2 range;
        if (!hasItems()) {
            range = null;
        } else if (this.itemsField == null) {
            this.itemsField = new Range2(getSubMessage(true != this.is64Bit ? 96 : 184, Range2.miniTable));
            range = this.itemsField;
        } else {
            range = this.itemsField;
        }
        return range;
    }

    /**
     * Footer's 76 sits 4 below author's 80 on 32-bit layouts, and its 144 sits 8 below author's
     * 152 on 64-bit ones.
     */
    @Override
    public final RecordApi getFooter() {
        Record record;
        if (!hasFooter()) {
            record = null;
        } else if (this.footerField == null) {
            this.footerField = new Record(getSubMessage(true != this.is64Bit ? 76 : 144, Record.miniTable));
            record = this.footerField;
        } else {
            record = this.footerField;
        }
        return record;
    }

    /**
     * Author, date, editor and version step by 4 on 32-bit layouts (80, 84, 88, 92) and by 8 on
     * 64-bit ones (152 to 176).
     */
    @Override
    public final RecordApi getAuthor() {
        Record record;
        if (!hasAuthor()) {
            record = null;
        } else if (this.authorField == null) {
            this.authorField = new Record(getSubMessage(true != this.is64Bit ? 80 : 152, Record.miniTable));
            record = this.authorField;
        } else {
            record = this.authorField;
        }
        return record;
    }

    /**
     * Date is checked with mask 4 of byte 10 before 84 or 160 is passed.
     */
    @Override
    public final RecordApi getDate() {
        Record record;
        if (!hasDate()) {
            record = null;
        } else if (this.dateField == null) {
            this.dateField = new Record(getSubMessage(true != this.is64Bit ? 84 : 160, Record.miniTable));
            record = this.dateField;
        } else {
            record = this.dateField;
        }
        return record;
    }

    /**
     * Returns the cached editor Record even if the native bit later clears, because hasEditor also
     * accepts a non-null cache.
     */
    @Override
    public final RecordApi getEditor() {
        Record record;
        if (!hasEditor()) {
            record = null;
        } else if (this.editorField == null) {
            this.editorField = new Record(getSubMessage(true != this.is64Bit ? 88 : 168, Record.miniTable));
            record = this.editorField;
        } else {
            record = this.editorField;
        }
        return record;
    }

    /**
     * Version passes 92 or 176; a null return only means hasVersion saw neither a cache nor the
     * bit.
     */
    @Override
    public final RecordApi getVersion() {
        Record record;
        if (!hasVersion()) {
            record = null;
        } else if (this.versionField == null) {
            this.versionField = new Record(getSubMessage(true != this.is64Bit ? 92 : 176, Record.miniTable));
            record = this.versionField;
        } else {
            record = this.versionField;
        }
        return record;
    }

    /**
     * Tag passes 20 or 32 and tests byte 8, mask 4.
     */
    @Override
    public final RecordApi getTag() {
        Record record;
        if (!hasTag()) {
            record = null;
        } else if (this.tagField == null) {
            this.tagField = new Record(getSubMessage(true != this.is64Bit ? 20 : 32, Record.miniTable));
            record = this.tagField;
        } else {
            record = this.tagField;
        }
        return record;
    }

    /**
     * This is the only Section sub-message, built from 28 or 48 with Section.miniTable.
     */
    @Override
    public final SectionApi getBanner() {
        Section result;
        if (!hasBanner()) {
            result = null;
        } else if (this.bannerField == null) {
            this.bannerField = new Section(getSubMessage(true != this.is64Bit ? 28 : 48, Section.miniTable));
            result = this.bannerField;
        } else {
            result = this.bannerField;
        }
        return result;
    }

    /**
     * Although deprecated, this behaves like the other getters: it passes 32 or 56 and takes
     * presence from byte 8, mask 32.
     */
    @Override
    @Deprecated
    public final RecordApi getNote() {
        Record record;
        if (!hasNote()) {
            record = null;
        } else if (this.noteField == null) {
            this.noteField = new Record(getSubMessage(true != this.is64Bit ? 32 : 56, Record.miniTable));
            record = this.noteField;
        } else {
            record = this.noteField;
        }
        return record;
    }

    /**
     * Link passes 24 or 40, which puts it between tag and banner in the 32-bit sequence 20, 24,
     * 28.
     */
    @Override
    public final RecordApi getLink() {
        Record record;
        if (!hasLink()) {
            record = null;
        } else if (this.linkField == null) {
            this.linkField = new Record(getSubMessage(true != this.is64Bit ? 24 : 40, Record.miniTable));
            record = this.linkField;
        } else {
            record = this.linkField;
        }
        return record;
    }

    /**
     * Caption passes 36 or 64; with note at 32 and icon at 40, the 32-bit values stay 4 apart.
     */
    @Override
    public final RecordApi getCaption() {
        Record record;
        if (!hasCaption()) {
            record = null;
        } else if (this.captionField == null) {
            this.captionField = new Record(getSubMessage(true != this.is64Bit ? 36 : 64, Record.miniTable));
            record = this.captionField;
        } else {
            record = this.captionField;
        }
        return record;
    }

    /**
     * Image passes 72 or 136 and is one of three fields whose bit lies in byte 9.
     */
    @Override
    public final RecordApi getImage() {
        Record record;
        if (!hasImage()) {
            record = null;
        } else if (this.imageField == null) {
            this.imageField = new Record(getSubMessage(true != this.is64Bit ? 72 : 136, Record.miniTable));
            record = this.imageField;
        } else {
            record = this.imageField;
        }
        return record;
    }

    /**
     * Icon uses mask 128, the top bit of byte 8, and passes 40 or 72.
     */
    @Override
    public final RecordApi getIcon() {
        Record record;
        if (!hasIcon()) {
            record = null;
        } else if (this.iconField == null) {
            this.iconField = new Record(getSubMessage(true != this.is64Bit ? 40 : 72, Record.miniTable));
            record = this.iconField;
        } else {
            record = this.iconField;
        }
        return record;
    }

    /**
     * Color passes 44 or 80, and its bit is mask 1 of byte 9.
     */
    @Override
    public final RecordApi getColor() {
        Record record;
        if (!hasColor()) {
            record = null;
        } else if (this.colorField == null) {
            this.colorField = new Record(getSubMessage(true != this.is64Bit ? 44 : 80, Record.miniTable));
            record = this.colorField;
        } else {
            record = this.colorField;
        }
        return record;
    }

    /**
     * No two has-methods here share a byte and mask pair, and byte 8 already uses all eight masks
     * from 1 to 128, so adding a field means picking a pair not used here.
     */
    @Override
    public final boolean hasId() {
        if (this.idField != null || hasBit(this.messagePointer, 8, 1)) {
            return true;
        }
        return false;
    }

    /**
     * Title tests byte 9, mask 32; because || short-circuits, a wrapped title reports present
     * without calling hasBit.
     */
    @Override
    public final boolean hasTitle() {
        if (this.titleField != null || hasBit(this.messagePointer, 9, 32)) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean hasSummary() {
        if (this.summaryField != null || hasBit(this.messagePointer, 8, 2)) {
            return true;
        }
        return false;
    }

    /**
     * Byte 10 holds the bits of seven fields: footer 1, author 2, date 4, editor 8, version 16,
     * items 32 and body 64.
     */
    @Override
    public final boolean hasBody() {
        if (this.bodyField != null || hasBit(this.messagePointer, 10, 64)) {
            return true;
        }
        return false;
    }

    /**
     * Items uses byte 10, mask 32, and stays true once getItems has cached its Range2.
     */
    @Override
    public final boolean hasItems() {
        if (this.itemsField != null || hasBit(this.messagePointer, 10, 32)) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean hasFooter() {
        if (this.footerField != null || hasBit(this.messagePointer, 10, 1)) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean hasAuthor() {
        if (this.authorField != null || hasBit(this.messagePointer, 10, 2)) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean hasDate() {
        if (this.dateField != null || hasBit(this.messagePointer, 10, 4)) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean hasEditor() {
        if (this.editorField != null || hasBit(this.messagePointer, 10, 8)) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean hasVersion() {
        if (this.versionField != null || hasBit(this.messagePointer, 10, 16)) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean hasTag() {
        if (this.tagField != null || hasBit(this.messagePointer, 8, 4)) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean hasBanner() {
        if (this.bannerField != null || hasBit(this.messagePointer, 8, 16)) {
            return true;
        }
        return false;
    }

    /**
     * Kept in step with getNote: both are deprecated and both use byte 8, mask 32.
     */
    @Override
    @Deprecated
    public final boolean hasNote() {
        if (this.noteField != null || hasBit(this.messagePointer, 8, 32)) {
            return true;
        }
        return false;
    }

    /**
     * Link uses byte 8, mask 8, between tag's 4 and banner's 16.
     */
    @Override
    public final boolean hasLink() {
        if (this.linkField != null || hasBit(this.messagePointer, 8, 8)) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean hasCaption() {
        if (this.captionField != null || hasBit(this.messagePointer, 8, 64)) {
            return true;
        }
        return false;
    }

    /**
     * Byte 9 is only partly used here: color 1, title 32 and image 128.
     */
    @Override
    public final boolean hasImage() {
        if (this.imageField != null || hasBit(this.messagePointer, 9, 128)) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean hasIcon() {
        if (this.iconField != null || hasBit(this.messagePointer, 8, 128)) {
            return true;
        }
        return false;
    }

    /**
     * Color and title share byte 9 but use different masks, 1 and 32.
     */
    @Override
    public final boolean hasColor() {
        if (this.colorField != null || hasBit(this.messagePointer, 9, 1)) {
            return true;
        }
        return false;
    }

    static {
        UpbMiniTable b = UpbMiniTable.b("$P3333333333333333a3333a333");
        miniTable = b;
        // Passes twenty-three sub-tables to d; reading each miniTable initializes Record, Section,
        // OptionalLabel and Range2 before this class finishes.
        b.d(Record.miniTable, Record.miniTable, Record.miniTable, Record.miniTable, Section.miniTable, Record.miniTable, Record.miniTable, Record.miniTable, Record.miniTable, OptionalLabel.miniTable, OptionalLabel.miniTable, OptionalLabel.miniTable, OptionalLabel.miniTable, Record.miniTable, OptionalLabel.miniTable, Record.miniTable, Record.miniTable, Record.miniTable, Record.miniTable, Record.miniTable, Record.miniTable, Range2.miniTable, Record.miniTable);
    }
}
