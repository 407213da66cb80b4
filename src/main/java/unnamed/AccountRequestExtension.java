package unnamed;

/** Account request extension: shares payload. */
public class AccountRequestExtension {
    public static GeneratedExtension payload;
}
