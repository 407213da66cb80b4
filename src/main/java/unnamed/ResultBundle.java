package unnamed;

import j$.util.Optional;

/** The result bundle, built from resultProto, optional1, optional2 and value, which it keeps; no caller uses a member of it yet. */
public final class ResultBundle {
    final ResultProto resultProto;
    final Optional optional1;
    final Optional optional2;
    final char[] value;

    public ResultBundle(ResultProto resultProto, Optional optional1, Optional optional2, char[] value) {
        this.resultProto = resultProto;
        this.optional1 = optional1;
        this.optional2 = optional2;
        this.value = value;
    }
}
