/*
 * Single callback reporting whether an operation succeeded, plus a link string.
 */
package com.selnedex.spiderman;

public interface NTBNListener {
    void onFinish(boolean success, String link);
}
