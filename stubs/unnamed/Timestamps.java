// Stand-in for the protocol buffers util library's Timestamps.
package unnamed;

/** The current time as a protocol timestamp, made by {@link angf} from the milliseconds since the epoch. */
public class Timestamps {
    static anez now() {
        return angf.c(System.currentTimeMillis());
    }
}
