// Stand-in for the maker's app framework library (com.google.apps.tiktok), an outside library of the maker:
// com.google.apps.tiktok.account.api.controller.AccountActionResult.
package com.google.apps.tiktok.account.api.controller;

import unnamed.Provider;

import com.google.apps.tiktok.account.AccountId;
import com.google.apps.tiktok.account.api.AccountOperationContext;
import unnamed.AccountInfo;

/** The AccountActionResult that ProjectStepFunction, DispatchFunction, ValidationResult use: it holds c, a, e as they set and read them. */
public class AccountActionResult {
    public Object c;

    public AccountId a;

    public AccountOperationContext e;

    public AccountActionResult(AccountId accountId, AccountInfo accountInfo, ValidationResult validationResult, Object object, AccountOperationContext accountOperationContext) {
    }
}
