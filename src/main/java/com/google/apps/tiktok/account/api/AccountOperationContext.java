// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.apps.tiktok.account.api;

public class AccountOperationContext {
    public Object a;
}
