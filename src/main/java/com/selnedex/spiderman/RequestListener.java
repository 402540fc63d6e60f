/*
 * Callbacks for an update flag, a finish result, and two screen events.
 */
package com.selnedex.spiderman;

public interface RequestListener {
    void onUpdate(boolean needUpdate);

    void onFinish(int bonusCoin, String csGift);

    void onScreenStart(Object obj);

    void onScreenCreated(Object obj);
}
