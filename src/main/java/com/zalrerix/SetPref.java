/*
 * Static state and helpers shared by the content screens. LIST_CONTENT holds the guide pages,
 * CURRENT_INDEX marks the page being shown, and BAHASA_TERPILIH selects English or Indonesian.
 * LOAD fills the calling activity from the page at CURRENT_INDEX and wires its next and copy
 * buttons. The next button advances the index and then opens a randomly picked activity, so any of
 * those activities can show any page. BACK_PRESSED steps the index back. Because all of this is
 * static, it is shared by every activity instance.
 */
package com.zalrerix;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;

import com.weldanix.clientlib.ClientLibCore;

import java.util.Random;

public class SetPref {
  /**
   * The rate dialog shows when CURRENT_INDEX equals this minus one. With 3, that is index 2, the
   * third page, on every LOAD of it.
   */
  private static int tampilRateKontenKe = 3;

  public static final int BAHASA_ENGLISH = 0;
  public static final int BAHASA_INDO = 1;
  /**
   * Defaults to 0, which equals BAHASA_ENGLISH, until LanguageActivity sets it. Every check
   * compares against BAHASA_ENGLISH, so any other value shows Indonesian.
   */
  public static int BAHASA_TERPILIH;

  public static final Konten[] LIST_CONTENT = {
      new Konten("intro_en.html", "Introduction to Happymod", "intro_id.html",
          "Pengenalan dengan Happymod", null),
      new Konten("apaitu_en.html", "What is Happymod", "apaitu_id.html", "Apa itu Happymod",
          null),
      new Konten("fitur_en.html", "Happymod features", "fitur_id.html", "Fitur happymod",
          null), new Konten("caraguna_en.html", "How to use happymod", "caraguna_id.html",
      "Cara menggunakan Happymod", null), new Konten("carainstal_en.html",
      "How to Install Happymod", "carainstal_id.html", "Cara install happymod", null),
      new Konten("download_en.html", "Download & Install Happymod", "download_id.html",
          "Download & Install Happymod", "http://download.example/app")
  };
  /**
   * The guards in the next listener and in BACK_PRESSED keep this within 0 to LIST_CONTENT.length
   * - 1.
   */
  private static int CURRENT_INDEX = 0;
  /**
   * Not matched to pages. GET_ACTIVITY picks one at random, and the page comes from CURRENT_INDEX.
   */
  private static final Class<?>[] DAFTAR_ACTIVITY = {
      ContentActivity.class, SecondContentActivity.class, ThirdContentActivity.class,
      ForContentActivity.class, FiveContentActivity.class,
  };

  public static void LOAD(AppCompatActivity context) {

    // show rate dialog
    if (CURRENT_INDEX == tampilRateKontenKe - 1) {
      // Cannot be cancelled, so only Rate or Later dismiss it.
      new AlertDialog.Builder(context).setTitle(
          BAHASA_TERPILIH == BAHASA_ENGLISH ? "Please help us :(" : "Tolong bantu kami :(")
          .setMessage(BAHASA_TERPILIH == BAHASA_ENGLISH
              ? "We have worked hard to make this application, please help give a 5 star rating. Thank you :)"
              : "Kami telah bekerja keras untuk menciptakan aplikasi ini, mohon waktu dan "
                  + "kesediannya untuk memberikan rate 5 bintang di playstore. Semoga anda "
                  + "sekeluarga selalu sehat dan rejekinya berlimpah, terimakasih :)")
          .setCancelable(false)
          .setPositiveButton("Rate", (dialog, which) -> {
            String applicationPackage = context.getPackageName();
            // Tries the market scheme first. If no app handles it, the Play Store web page opens
            // instead.
            try {
              context.startActivity(new Intent(Intent.ACTION_VIEW,
                  Uri.parse("market://details?id=" + applicationPackage)));
            } catch (ActivityNotFoundException anfe) {
              context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(
                  "https://play.google.com/store/apps/details?id=" + applicationPackage)));
            }
          })
          .setNegativeButton(BAHASA_TERPILIH == BAHASA_ENGLISH ? "Later" : "Nanti", null)
          .show();
    }

    // banner ads
    ClientLibCore.tempatkanIklanBanner(context, context.findViewById(
        R.id.wadahIklanBanner), "smart", 0);

    // On the last page, index 5 of the 6 entries, the next button is hidden. Otherwise its
    // listener is attached again on every LOAD.
    if (CURRENT_INDEX >= LIST_CONTENT.length - 1) {
      context.findViewById(R.id.btnNext).setVisibility(View.GONE);
    } else {
      context.findViewById(R.id.btnNext).setVisibility(View.VISIBLE);
      context.findViewById(R.id.btnNext).setOnClickListener(view -> {
        // The guard stops the index from passing the last page.
        if (CURRENT_INDEX != LIST_CONTENT.length - 1) CURRENT_INDEX++;
        // The Intent for the next activity goes to the ad library rather than being started here.
        ClientLibCore.tampilkanInterstitial("next", context, new Intent(context, GET_ACTIVITY()),
            false);
      });
    }

    // Read after the listener is set up, but the increment only runs on click, so this is still
    // the current page.
    Konten konten = LIST_CONTENT[CURRENT_INDEX];

    context.getSupportActionBar().setDisplayHomeAsUpEnabled(true);

    context.getSupportActionBar()
        .setTitle(
            BAHASA_TERPILIH == BAHASA_ENGLISH ? konten.getJudulEnglish() : konten
                .getJudulIndo());

    WebView webView = context.findViewById(R.id.webView);
    webView.loadUrl("file:///android_asset/" + (BAHASA_TERPILIH == BAHASA_ENGLISH
        ? konten.getContentEnglish() : konten.getContentIndo()));

    // In LIST_CONTENT only the last entry has copy text, so only that page shows the button.
    if (konten.getCopyText() != null) {
      context.findViewById(R.id.btnCopy).setVisibility(View.VISIBLE);
      context.findViewById(R.id.btnCopy).setOnClickListener(view -> {
        ClipboardManager clipboard =
            (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = ClipData.newPlainText("uedtoret", konten.getCopyText());
        clipboard.setPrimaryClip(clip);
        new AlertDialog.Builder(context).setTitle(
            BAHASA_TERPILIH == BAHASA_ENGLISH ? "Successful!" : "Sukses!")
            .setMessage(
                BAHASA_TERPILIH == BAHASA_ENGLISH ? "Text copied to Clip Board"
                    : "Teks dicopy ke ClipBoard")
            .setCancelable(false)
            .setPositiveButton("OK", null)
            .show();
        ((Button) context.findViewById(R.id.btnCopy)).setText("Copied");
        // With a null Intent, only the ad is shown and no screen is opened.
        ClientLibCore.tampilkanInterstitial("next", context, null, false);
      });
    } else {
      context.findViewById(R.id.btnCopy).setVisibility(View.GONE);
    }
  }

  public static void BACK_PRESSED(Activity context) {
    // Stops at 0. The ad call passes true here, unlike the false used on the next path.
    if (CURRENT_INDEX != 0) CURRENT_INDEX--;
    ClientLibCore.tampilkanInterstitial("back", context, null, true);
  }

  public static Class<?> GET_ACTIVITY() {
    // Uses a new Random on each call, so the result can be the same class as the current activity.
    return DAFTAR_ACTIVITY[new Random().nextInt(DAFTAR_ACTIVITY.length)];
  }
}
