package unnamed;

/** A device size quirk MeteringRepeating checks; nothing shows how, so it throws. */
public class SizeQuirk {
    static boolean isEnabled() {
        throw new UnsupportedOperationException();
    }
}
