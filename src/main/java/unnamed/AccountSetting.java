package unnamed;

/** The account setting handed on as the account provider (ServiceFactory2 case 1138); callers use no member of its own. */
public class AccountSetting extends AccountProvider {
}
