package unnamed;

/** Track output that ctj.q hands out; StreamingTrackOutput implements it. */
public interface cuc {
}
