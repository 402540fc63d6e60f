/*
 * Callbacks for ad load, open, dismiss and error events, each naming the network.
 */
package com.selnedex.spiderman;

public interface AdsListener {
    void onStartLoad(String network);

    void onLoaded(String network);

    void onAdOpened(String network);

    void onDismissed(String network);

    void onError(String network, String message);
}
