// Stand-in for Google Play services' com.google.android.gms.cloudmessaging.CloudMessage.
package com.google.android.gms.cloudmessaging;

import android.content.Intent;

/** A message delivered by the cloud messaging service: the intent it came in and the ids it carries. */
public class CloudMessage {
    private final Intent intent;

    public CloudMessage(Intent intent) {
        this.intent = intent;
    }

    /** The message id, or null. */
    public String b() {
        return intent.getStringExtra("google.message_id");
    }

    /** The product id, or null when the message has none. */
    public Integer a() {
        return intent.hasExtra("google.product_id") ? intent.getIntExtra("google.product_id", 0) : null;
    }
}
