package unnamed;

import java.util.Map;

/** Account linking client impl: shares registry. */
public class AccountLinkingClientImpl {
    public static Map registry;
}
