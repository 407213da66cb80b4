// Stand-in for Guava's BaseEncoding (the base that keeps its alphabet), under the shrunk name the
// app uses.
package unnamed;

/** Base encoding whose alphabet b CoWatchingController checks a payload against before decoding; alpl extends it. */
public class alpk {
    public alpg b;
}
