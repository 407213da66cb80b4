// draft-gaps: drafted declaration; review it and give it real behaviour.
package androidx.media3.common;

public class Metadata {
}
