// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.libraries.youtube.mdx.castclient;

public class CastOptionsProvider {
    public Object mdxMediaTransferReceiverEnabler;

    public Object mdxModuleConfig;

    public Object mdxConfig;

    public Object castAppId;
}
