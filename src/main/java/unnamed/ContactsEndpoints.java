/*
 * Holds a static map that pairs each of the three Environment2 values with a host name.
 */
package unnamed;

public final class ContactsEndpoints {
    public static final alcp hostMap;

    static {
        hostMap = alcp.o(Environment2.PROD, "primary.example", Environment2.AUTOPUSH, "preview.example", Environment2.SANDBOX, "internal.example");
    }
}
