package unnamed;

/** Holds messageDigest, which MediaUtils reads; nothing in the tree sets it, so it keeps the field's default. */
public class DigestHolder {
    public static java.security.MessageDigest messageDigest;
}
