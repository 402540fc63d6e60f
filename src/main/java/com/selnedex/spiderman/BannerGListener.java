/*
 * Banner load callbacks: success passes a dimension string, failure a message.
 */
package com.selnedex.spiderman;

public interface BannerGListener {
    void onLoaded(String dimen);

    void onError(String message);
}
