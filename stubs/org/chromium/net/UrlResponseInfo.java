// Stand-in for Cronet's org.chromium.net.UrlResponseInfo.
package org.chromium.net;

/** The response to a request; nothing shows what it holds. */
public abstract class UrlResponseInfo {
}
