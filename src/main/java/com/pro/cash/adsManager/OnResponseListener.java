/*
 * Two-outcome callback: one method signals a reward, the other an unloaded ad.
 */
package com.pro.cash.adsManager;

public interface OnResponseListener {
    void onRewarded();
    void onAdNotLoaded();
}
