/*
 * Stand-in for the ad network's SDK: the ad service is not rebuilt here. A banner stays an empty
 * view (an empty frame, so it takes no room), and an interstitial has no ad and reports itself
 * closed at once.
 */
package adnetwork;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public final class AdNetwork {
    private AdNetwork() {
    }

    public static View banner(Context context, String size) {
        return new FrameLayout(context);
    }

    public static void showInterstitial(Activity activity, String placement, Runnable onClosed) {
        onClosed.run();
    }
}
