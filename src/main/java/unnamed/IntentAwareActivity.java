/*
 * Routes every intent the activity receives or exposes through IntentInterceptor before normal
 * handling: new intents, getIntent, reentry data and result data. New intents and results go on to
 * handleNewIntent and handleActivityResult, which subclasses may override. By default these call
 * the platform implementation with the wrapped intent, so an override that skips super also skips
 * that call.
 */
package unnamed;

import android.content.Intent;

public class IntentAwareActivity extends BaseWatchActivity {

    public IntentAwareActivity() {
    }

    public IntentAwareActivity(int i) {
        super(0);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        handleNewIntent(IntentInterceptor.wrapNewIntent(this, intent));
    }

    @Override
    public Intent getIntent() {
        return IntentInterceptor.wrapIntent(this, super.getIntent());
    }

    @Override
    public void onActivityReenter(int resultCode, Intent data) {
        super.onActivityReenter(resultCode, IntentInterceptor.wrapReenterIntent(this, data));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        handleActivityResult(requestCode, resultCode, IntentInterceptor.wrapResultIntent(this, data));
    }

    protected void handleNewIntent(Intent intent) {
        super.onNewIntent(intent);
    }

    protected void handleActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }
}
