/*
 * An ImageView subclass with a Bitmap field; the static updateIcon helper displays the passed
 * bitmap on the passed view.
 */
package net.nend.android;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;

public class NendAdIconView extends ImageView {

    Bitmap iconData;

    public NendAdIconView(Context context) {
        super(context);
    }

    static void updateIcon(NendAdIconView iconView, Bitmap iconData) {
        iconView.setImageBitmap(iconData);
    }
}
