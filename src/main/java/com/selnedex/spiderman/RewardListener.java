/*
 * Reward callbacks for load, success and error, each naming its network.
 */
package com.selnedex.spiderman;

public interface RewardListener {
    void onLoaded(String network);

    void onSuccess(String network);

    void onError(String network, String message);
}
