package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;
import com.google.android.libraries.elements.adl.UpbMiniTable;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;

/**
 * A protocol message with fields b, c and e, and a wrapper over a upb message. Sub-message wrappers
 * are built on first access and cached in the volatile fields, and the repeated field is wrapped
 * into items on first use.
 */
public final class Report extends NativeMessage
        implements aneb, ReportApi {
    public int b;

    public Document c;

    private Footer e;

    @Override
    protected final Object dynamicMethod(
            anco method,
            Object arg,
            Object extraArg) {
        anco getMemoized = anco.GET_MEMOIZED_IS_INITIALIZED;
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                byte b = (byte)
                        (arg == null ? 0 : 1);
                memoizedIsInitialized = b;
                return null;
            case 2:
                Object[] arr = {
                        "b",
                        "c",
                        "e"
                };
                return newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0001\u0002\0\u0001\uedd3\u2bf1\uf9f7\u3d6f\u0002\0\0\u0002\uedd3\u2bf1\u1409\0\uf9f7\u3d6f\u1409\u0001",
                        arr);
            case 3:
                return new Report();
            case 4:
                return new anch(
                        DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (Report.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new anci(
                                    DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
        throw new UnsupportedOperationException();
    }

    public static final UpbMiniTable miniTable;

    static final MiniTableField widthField;
    static final MiniTableField heightField;
    static final MiniTableField depthField;
    static final MiniTableField sizeField;
    static final MiniTableField offsetField;
    volatile Section headerSection;
    volatile Record leftList;
    volatile Record rightList;
    volatile Record centerList;
    volatile FooterBlock footerBlock;
    volatile TrailerBlock trailerBlock;
    final AtomicReference items = new AtomicReference();

    public Report() {
        super(miniTable);
    }

    public Report(UpbMessage arena) {
        super(arena);
    }

    @Override
    public final void prepareChildren() {
    }

    // Wraps the repeated field only once; field offsets differ between 32-bit and 64-bit layouts.
    final void loadItems() {
        if (this.items.get() == null) {
            // The list is only built while items holds null; later calls reuse whatever
            // compareAndSetFromNull left there. The repeated field sits at 12 on 32-bit and at 48
            // on 64-bit.
            ByteUtils.compareAndSetFromNull(this.items, getRepeatedMessages(true != this.is64Bit ? 12 : 48, ReportSectionList.miniTable, new ElementFactory(5)));
        }
    }

    /**
     * A decoded value of 0 is reported as 1, so this getter never returns 0; any other decoded
     * value is returned unchanged. Width, height and depth follow the same rule.
     */
    @Override
    public final int getSize() {
        int i = ByteUtils.decodeEnum(getInt(sizeField.offset));
        if (i == 0) {
            return 1;
        }
        return i;
    }

    @Override
    public final int getWidth() {
        int i = ByteUtils.decodeEnum(getInt(widthField.offset));
        if (i == 0) {
            return 1;
        }
        return i;
    }

    /**
     * Uses decodeOffsetEnum instead of decodeEnum, but keeps the same 0-to-1 mapping.
     */
    @Override
    public final int getOffset() {
        int i = ByteUtils.decodeOffsetEnum(getInt(offsetField.offset));
        if (i == 0) {
            return 1;
        }
        return i;
    }

    @Override
    public final int getHeight() {
        int i = ByteUtils.decodeEnum(getInt(heightField.offset));
        if (i == 0) {
            return 1;
        }
        return i;
    }

    @Override
    public final int getDepth() {
        int i = ByteUtils.decodeEnum(getInt(depthField.offset));
        if (i == 0) {
            return 1;
        }
        return i;
    }

    /**
     * Returns null while the field is absent. The first wrapper built is stored in leftList, and
     * later calls return that same object.
     */
    @Override
    public final RecordApi getLeftList() {
        Record record;
        if (!hasLeftList()) {
            record = null;
        } else if (this.leftList == null) {
            // true != is64Bit picks the first offset on 32-bit runtimes: 32 there, 64 on 64-bit.
            this.leftList = new Record(getSubMessage(true != this.is64Bit ? 32 : 64, Record.miniTable));
            record = this.leftList;
        } else {
            record = this.leftList;
        }
        return record;
    }

    @Override
    public final RecordApi getRightList() {
        Record record;
        if (!hasRightList()) {
            record = null;
        } else if (this.rightList == null) {
            this.rightList = new Record(getSubMessage(true != this.is64Bit ? 44 : 72, Record.miniTable));
            record = this.rightList;
        } else {
            record = this.rightList;
        }
        return record;
    }

    @Override
    public final RecordApi getCenterList() {
        Record record;
        if (!hasCenterList()) {
            record = null;
        } else if (this.centerList == null) {
            this.centerList = new Record(getSubMessage(true != this.is64Bit ? 48 : 80, Record.miniTable));
            record = this.centerList;
        } else {
            record = this.centerList;
        }
        return record;
    }

    @Override
    public final TrailerBlockApi getTrailerBlock() {
        TrailerBlock block;
        if (!hasTrailerBlock()) {
            block = null;
        } else if (this.trailerBlock == null) {
            this.trailerBlock = new TrailerBlock(getSubMessage(true != this.is64Bit ? 60 : 96, TrailerBlock.miniTable));
            block = this.trailerBlock;
        } else {
            block = this.trailerBlock;
        }
        return block;
    }

    @Override
    public final SectionApi getHeaderSection() {
        Section result;
        if (!hasHeaderSection()) {
            result = null;
        } else if (this.headerSection == null) {
            this.headerSection = new Section(getSubMessage(true != this.is64Bit ? 24 : 56, Section.miniTable));
            result = this.headerSection;
        } else {
            result = this.headerSection;
        }
        return result;
    }

    @Override
    public final FooterBlockApi getFooterBlock() {
        FooterBlock block;
        if (!hasFooterBlock()) {
            block = null;
        } else if (this.footerBlock == null) {
            this.footerBlock = new FooterBlock(getSubMessage(true != this.is64Bit ? 56 : 88, FooterBlock.miniTable));
            block = this.footerBlock;
        } else {
            block = this.footerBlock;
        }
        return block;
    }

    /**
     * A cached wrapper counts as present without the bit test, so once getTrailerBlock has built
     * one this stays true.
     */
    @Override
    public final boolean hasTrailerBlock() {
        if (this.trailerBlock != null || hasBit(this.messagePointer, 9, 64)) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean hasFooterBlock() {
        if (this.footerBlock != null || hasBit(this.messagePointer, 9, 32)) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean hasHeaderSection() {
        if (this.headerSection != null || hasBit(this.messagePointer, 8, 4)) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean hasLeftList() {
        if (this.leftList != null || hasBit(this.messagePointer, 8, 128)) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean hasRightList() {
        if (this.rightList != null || hasBit(this.messagePointer, 9, 4)) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean hasCenterList() {
        if (this.centerList != null || hasBit(this.messagePointer, 9, 8)) {
            return true;
        }
        return false;
    }

    /**
     * The 64-bit offset, 40, is below the 32-bit one, 68. The two layouts differ in field order as
     * well as width.
     */
    @Override
    public final boolean getFlag() {
        return getBool(true != this.is64Bit ? 68 : 40);
    }

    @Override
    @Deprecated
    public final int getItemCount() {
        // loadItems must run first because items holds null until then.
        loadItems();
        return ((ArrayList) this.items.get()).size();
    }

    @Override
    @Deprecated
    public final ReportSectionListApi getItem(int i) {
        loadItems();
        // An index outside 0 to getItemCount()-1 throws IndexOutOfBoundsException from
        // ArrayList.get.
        return (ReportSectionList) ((ArrayList) this.items.get()).get(i);
    }

    static {
        UpbMiniTable b = UpbMiniTable.b("$G4!b3////344334334/");
        miniTable = b;
        // Naming the other classes' miniTable fields here initializes those classes before Report
        // finishes its own initialization.
        b.d(ReportSectionList.miniTable, WidthEnum.miniTable, Section.miniTable, Record.miniTable, HeightEnum.miniTable, SizeEnum.miniTable, Record.miniTable, Record.miniTable, OffsetEnum.miniTable, FooterBlock.miniTable, TrailerBlock.miniTable, DepthEnum.miniTable);
        // These lookups run during class initialization, so every getter can read its field offset
        // from any instance.
        widthField = miniTable.e(2);
        heightField = miniTable.e(12);
        depthField = miniTable.e(19);
        sizeField = miniTable.e(13);
        offsetField = miniTable.e(16);
    }

    // The default instance is built after the static block above has set miniTable.
    public static final Report DEFAULT_INSTANCE = new Report();
    private static volatile aneh PARSER;
    private byte memoizedIsInitialized = (byte) 2;

    static {
        ancp.registerDefaultInstance(Report.class, DEFAULT_INSTANCE);
    }
}
