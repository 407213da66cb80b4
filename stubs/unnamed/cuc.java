// Stand-in for media3's TrackOutput, under the shrunk name the app uses.
package unnamed;

/** Track output that ctj.q hands out; StreamingTrackOutput implements it. */
public interface cuc {
}
