/*
 * Names three player log categories, each carrying a tag string.
 */
package unnamed;

public enum PlayerLogTag {
    MEDIASESSION("YTPL.mediasession"),
    AUDIOMANAGER("YTPL.audiomanager"),
    SSDAI("YTPL.dai");

    public final String tag;

    PlayerLogTag(final String tag) {
        this.tag = tag;
    }

    @Override
    public String toString() {
        return tag;
    }
}
