package unnamed;

/** Base encoding whose alphabet b CoWatchingController checks a payload against before decoding; alpl extends it. */
public class alpk {
    public alpg b;
}
