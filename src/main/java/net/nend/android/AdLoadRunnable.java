/*
 * Runnable calling AdView.loadAd with the info field of the AdInfo it holds.
 */
package net.nend.android;

import net.nend.android.AdController.AdInfo;

final class AdLoadRunnable implements Runnable {

    private AdInfo ad;

    AdLoadRunnable(AdInfo ad) {
        this.ad = ad;
    }

    @Override
    public void run() {
        AdView.loadAd(ad.info);
    }
}
