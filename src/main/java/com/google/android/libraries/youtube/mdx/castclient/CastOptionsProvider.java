package com.google.android.libraries.youtube.mdx.castclient;

import unnamed.MdxConfig;
import unnamed.MdxMediaTransferReceiverEnabler;
import unnamed.MdxModuleConfig;

/** Cast options provider that AppComponent injects with the mdx configs and the cast app id; nothing in the tree reads them back. */
public class CastOptionsProvider {
    public MdxMediaTransferReceiverEnabler mdxMediaTransferReceiverEnabler;

    public MdxModuleConfig mdxModuleConfig;

    public MdxConfig mdxConfig;

    public String castAppId;
}
