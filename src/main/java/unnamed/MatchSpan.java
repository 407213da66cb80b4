package unnamed;

/**
 * One match in a string: the text, where the match starts, its length, and the position a next
 * search would start from (limit). Its text is the matched part (SwitchCallback takes the part of a
 * filter id before its "_<digits>" suffix this way).
 */
public final class MatchSpan {
    public final String source;

    public final int start;

    public final int length;

    public final int limit;

    public MatchSpan(String source, int start, int length, int limit) {
        this.source = source;
        this.start = start;
        this.length = length;
        this.limit = limit;
    }

    @Override
    public String toString() {
        return source.substring(start, start + length);
    }
}
