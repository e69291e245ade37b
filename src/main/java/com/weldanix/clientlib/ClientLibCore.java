package com.weldanix.clientlib;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import adnetwork.AdNetwork;

/**
 * The app's calls into the client library: splash, ads and the exit dialog.
 */
public final class ClientLibCore {
    private static final long LAMA_SPLASH_MS = 3000;

    private ClientLibCore() {
    }

    // Shows the splash layout full screen over the activity on a first start; it closes by itself.
    public static void initStartApp(Activity activity, Bundle savedInstanceState, int layoutSplash, boolean tampilkanSplash) {
        if (!tampilkanSplash || savedInstanceState != null) {
            return;
        }
        Dialog splash = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        splash.setContentView(layoutSplash);
        splash.setCancelable(false);
        splash.show();
        new Handler(Looper.getMainLooper()).postDelayed(splash::dismiss, LAMA_SPLASH_MS);
    }

    public static void tempatkanIklanBanner(Activity activity, LinearLayout wadah, String size, int index) {
        wadah.addView(AdNetwork.banner(activity, size), index);
    }

    // Once the interstitial is closed, starts the intent when there is one and finishes the activity when asked.
    public static void tampilkanInterstitial(String placement, Activity activity, Intent intent, boolean finish) {
        AdNetwork.showInterstitial(activity, placement, () -> {
            if (intent != null) {
                activity.startActivity(intent);
            }
            if (finish) {
                activity.finish();
            }
        });
    }

    public static void tampilkanInterStartAppSekarang(Activity activity) {
        AdNetwork.showInterstitial(activity, null, () -> {
        });
    }

    // A null note keeps the layout's own question.
    public static void tampilkanDialogExit(String note, Activity activity) {
        View view = activity.getLayoutInflater().inflate(R.layout.exit_ads, null);
        if (note != null) {
            ((TextView) view.findViewById(R.id.noteAds)).setText(note);
        }
        AlertDialog dialog = new AlertDialog.Builder(activity).setView(view).create();
        view.findViewById(R.id.btnStay).setOnClickListener(v -> dialog.dismiss());
        view.findViewById(R.id.btnExit).setOnClickListener(v -> {
            dialog.dismiss();
            activity.finish();
        });
        dialog.show();
    }
}
