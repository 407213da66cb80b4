/*
 * Checks a requested initial format id against a fixed list of allowed format ids and reports a
 * "badinitialformat" failure to an ErrorSink when it does not fit. checkInitialFormat scans the
 * list up to three times. A match under FormatIds.matches with its flag set passes. Failing that,
 * a match with the flag cleared gives a fixed failure detail, and otherwise the detail spells out
 * the requested key and every allowed key.
 */
package unnamed;

import com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId;

import j$.util.Collection$_EL;
import j$.util.stream.Collectors;
import j$.util.stream.Stream;

final class AllowedFormatsCheck {
    private final ReadOnlyList allowedFormats;

    public AllowedFormatsCheck() {
        throw null;
    }

    /**
     * Rejects a null list here, so the streams in checkInitialFormat can rely on it being present.
     */
    public AllowedFormatsCheck(ReadOnlyList allowedFormats) {
        if (allowedFormats == null) {
            throw new NullPointerException("Null allowedFormats");
        } else {
            this.allowedFormats = allowedFormats;
        }
    }

    final boolean checkInitialFormat(FormatIdOuterClass$FormatId formatId, ErrorSink errorSink) {
        Stream values = Collection$_EL.stream(allowedFormats);
        boolean compatible = true;
        // Kind 1 runs FormatIds.matches with the flag true. Any hit returns true and reports
        // nothing. An empty list never matches, so it always ends in a failure.
        if (!values.anyMatch(new SwitchablePredicate(formatId, 1))) {
            Stream values3 = Collection$_EL.stream(allowedFormats);
            compatible = false;
            // The second pass uses kind 0, the same match with the flag false. A hit here only
            // changes which detail text is reported, and the result is still false.
            if (values3.anyMatch(new SwitchablePredicate(formatId, 0))) {
                errorSink.add(FormatIds.failure("badinitialformat", "c.lmt_mm"));
            } else {
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append("c.");
                // The key comes from the id's c and d fields. The full detail reads
                // "c.<key>;a.<k1>_<k2>", and for an empty allowed list it ends in "a." with
                // nothing after it.
                String itagAndLastModifiedString = ItemFactory.formatKey(formatId.c, formatId.d);
                stringBuilder.append(itagAndLastModifiedString);
                stringBuilder.append(";a.");
                // Each allowed entry is turned into a string by KeyMapper kind 14, and
                // Collectors.joining puts "_" between entries only, not before or after.
                String str = (String) Collection$_EL.stream(allowedFormats).map(new KeyMapper(14)).collect(Collectors.joining("_"));
                stringBuilder.append(str);
                errorSink.add(FormatIds.failure("badinitialformat", stringBuilder.toString()));
            }
        }
        return compatible;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        } else if (object instanceof AllowedFormatsCheck) {
            AllowedFormatsCheck other = (AllowedFormatsCheck) object;
            // Equality is decided by ListUtil.equalLists on the two lists; identity is handled
            // first.
            return ListUtil.equalLists(allowedFormats, other.allowedFormats);
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // The field hash is XORed with the multiplier 1000003, the same mixing used by the other
        // value classes here.
        return 1000003 ^ allowedFormats.hashCode();
    }

    @Override
    public final String toString() {
        String str = allowedFormats.toString();
        // The capacity is only a sizing hint; StringBuilder grows if the text is longer.
        StringBuilder stringBuilder = new StringBuilder(str.length() + 47);
        stringBuilder.append("AllowedFormatsCompatibilityCheck{allowedFormats=");
        stringBuilder.append(str);
        stringBuilder.append("}");
        return stringBuilder.toString();
    }
}
