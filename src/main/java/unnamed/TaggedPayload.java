/*
 * Mutable holder for a payload, extras, a numeric weight and a tag, all null until assigned.
 */
package unnamed;

public final class TaggedPayload implements PayloadSource {
    public Object payload;
    public Object extras;
    public Number weight;
    public Object tag;
}
