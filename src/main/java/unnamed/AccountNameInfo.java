// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AccountNameInfo {
    public static AccountNameInfo DEFAULT_INSTANCE;

    public int bitField0;

    public AccountNameText text;
}
