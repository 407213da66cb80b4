// Stand-in for Media3's androidx.media3.common.Metadata.
package androidx.media3.common;

/** Metadata with the members the app uses; those whose behaviour the app's code does not show throw. */
public class Metadata {
}
