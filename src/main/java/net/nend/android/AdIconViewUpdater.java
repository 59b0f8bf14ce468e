/*
 * Runnable passing the held icon view and its iconData, read when run, to updateIcon.
 */
package net.nend.android;

final class AdIconViewUpdater implements Runnable {

    private NendAdIconView iconView;

    AdIconViewUpdater(NendAdIconView iconView) {
        this.iconView = iconView;
    }

    @Override
    public void run() {
        NendAdIconView.updateIcon(iconView, iconView.iconData);
    }
}
