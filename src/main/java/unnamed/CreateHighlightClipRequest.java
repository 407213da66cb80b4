/*
 * Builds the request for the "live/create_livestream_highlight_clip" endpoint from public fields
 * that the caller sets after construction. buildRequest assembles a highlight clip message with an
 * optional title and description, an audience submessage, one entry holding a time range built
 * from offsetMs and durationMs, and an options submessage. validate rejects an empty title,
 * negative values and a range whose total length is zero.
 */
package unnamed;

import android.text.TextUtils;

public final class CreateHighlightClipRequest extends ApiRequest {
    public String description;
    public String title;
    /**
     * Start of the clip range in milliseconds; validate requires it to be non-negative and, added
     * to durationMs, greater than zero.
     */
    public long offsetMs;
    public int durationMs;
    /**
     * Zero leaves the audience type unset; any other value is stored one lower, so 1 is sent as 0
     * and 3 as 2.
     */
    public int audienceType;

    public CreateHighlightClipRequest(ServiceTransport transport, ApiCallback callback) {
        super("live/create_livestream_highlight_clip", transport, callback, 1, true);
        prepare();
    }

    @Override
    public final anea buildRequest() {
        // Each write below calls copyOnWrite first, so the builder holds its own mutable instance
        // before a field changes.
        anch highlightBuilder = HighlightClipProto.DEFAULT_INSTANCE.createBuilder();
        // The title is written only when it is non-empty, and bit 8 records it as present.
        if (!TextUtils.isEmpty(this.title)) {
            String t = this.title;
            highlightBuilder.copyOnWrite();
            HighlightClipProto msg = (HighlightClipProto) highlightBuilder.instance;
            t.getClass();
            msg.bitField0 |= 8;
            msg.title = t;
        }

        anch audienceBuilder = HighlightAudienceProto.DEFAULT_INSTANCE.createBuilder();
        int audienceType = this.audienceType;
        if (audienceType != 0) {
            audienceBuilder.copyOnWrite();
            HighlightAudienceProto aud = (HighlightAudienceProto) audienceBuilder.instance;
            int code = audienceType - 1;
            aud.audienceType = code;
            aud.bitField0 |= 1;
        }
        if (!TextUtils.isEmpty((CharSequence) null)) {
            audienceBuilder.copyOnWrite();
            HighlightAudienceProto aud2 = (HighlightAudienceProto) audienceBuilder.instance;
            throw null;
        }
        // The audience submessage is attached every time, even with no fields set, and bit 4 marks
        // it present.
        highlightBuilder.copyOnWrite();
        HighlightClipProto msgA = (HighlightClipProto) highlightBuilder.instance;
        HighlightAudienceProto audMsg2 = (HighlightAudienceProto) audienceBuilder.build();
        audMsg2.getClass();
        msgA.audience = audMsg2;
        msgA.bitField0 |= 4;
        // The description is optional like the title and uses presence bit 0x10.
        if (!TextUtils.isEmpty(this.description)) {
            String d = this.description;
            highlightBuilder.copyOnWrite();
            HighlightClipProto msg3 = (HighlightClipProto) highlightBuilder.instance;
            d.getClass();
            msg3.bitField0 |= 0x10;
            msg3.description = d;
        }

        anch entryBuilder = HighlightEntryProto.DEFAULT_INSTANCE.createBuilder();
        anch rangeBuilder = HighlightRangeProto.DEFAULT_INSTANCE.createBuilder();
        // The range's offset field holds an anbw message with offsetMs in b and durationMs in c;
        // for offset 5000 and duration 30000 these are b = 5000 and c = 30000.
        anch durationBuilder = anbw.a.createBuilder();
        long offset = this.offsetMs;
        durationBuilder.copyOnWrite();
        ((anbw) durationBuilder.instance).b = offset;
        int duration = this.durationMs;
        durationBuilder.copyOnWrite();
        ((anbw) durationBuilder.instance).c = duration;
        rangeBuilder.copyOnWrite();
        HighlightRangeProto rangeMsg = (HighlightRangeProto) rangeBuilder.instance;
        anbw durMsg = (anbw) durationBuilder.build();
        durMsg.getClass();
        rangeMsg.offset = durMsg;
        rangeMsg.bitField0 |= 1;
        entryBuilder.copyOnWrite();
        HighlightEntryProto entryMsg = (HighlightEntryProto) entryBuilder.instance;
        HighlightRangeProto rangeMsg2 = (HighlightRangeProto) rangeBuilder.build();
        rangeMsg2.getClass();
        entryMsg.kind = rangeMsg2;
        // kindCase 2 marks the range as the entry's chosen oneof case.
        entryMsg.kindCase = 2;

        highlightBuilder.copyOnWrite();
        HighlightClipProto highlight2 = (HighlightClipProto) highlightBuilder.instance;
        HighlightEntryProto entryMsg2 = (HighlightEntryProto) entryBuilder.build();
        entryMsg2.getClass();
        andg entries = highlight2.entries;
        // When c() reports that the entries list cannot be modified, it is replaced by a mutable
        // copy, so the add is made on a modifiable list.
        if (!entries.c()) {
            highlight2.entries = ancp.mutableCopy(entries);
        }
        highlight2.entries.add(entryMsg2);

        anch optionsBuilder = HighlightOptionsProto.DEFAULT_INSTANCE.createBuilder();
        if (!TextUtils.isEmpty(null)) {
            optionsBuilder.copyOnWrite();
            HighlightOptionsProto opt = (HighlightOptionsProto) optionsBuilder.instance;
            throw null;
        }
        if (!TextUtils.isEmpty(null)) {
            optionsBuilder.copyOnWrite();
            HighlightOptionsProto opt2 = (HighlightOptionsProto) optionsBuilder.instance;
            throw null;
        }
        // An options submessage is attached every time, even when empty, with presence bit 0x20.
        highlightBuilder.copyOnWrite();
        HighlightClipProto highlight3 = (HighlightClipProto) highlightBuilder.instance;
        HighlightOptionsProto optMsg = (HighlightOptionsProto) optionsBuilder.build();
        optMsg.getClass();
        highlight3.options = optMsg;
        highlight3.bitField0 |= 0x20;
        // The builder itself is returned, not a built message.
        return highlightBuilder;
    }

    @Override
    protected final void validate() {
        Checks.checkArgument(!TextUtils.isEmpty(this.title));
        Checks.checkArgument(this.offsetMs >= 0L);
        Checks.checkArgument(this.durationMs >= 0);
        // durationMs widens to long before the sum, so offset 0 with duration 0 fails while offset
        // 5000 with duration 0 passes.
        Checks.checkArgument(this.offsetMs + this.durationMs > 0L);
    }
}
