/*
 * Drives the guide's screens under Robolectric: the language picker with its splash and exit
 * dialog, then content pages built from SetPref's static index and chosen language, with their
 * rate dialog, copy button and Back handling. SetPref.CURRENT_INDEX and BAHASA_TERPILIH are static
 * and shared by every test, so each test snapshots them first and restores them afterwards. The
 * page helper sets both values before building a ContentActivity, because its onCreate reads them
 * through SetPref.LOAD. The started helper follows the intent an activity has just fired and
 * builds whichever ContentActivity subclass it names.
 */
package com.zalrerix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.AssetManager;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class GuideTest {
  /**
   * Taken by reflection through indexField, since the test writes CURRENT_INDEX only that way.
   */
  private int savedIndex;
  private int savedBahasa;

  @Before public void saveState() throws Exception {
    savedIndex = indexField().getInt(null);
    savedBahasa = SetPref.BAHASA_TERPILIH;
  }

  @After public void restoreState() throws Exception {
    indexField().setInt(null, savedIndex);
    SetPref.BAHASA_TERPILIH = savedBahasa;
  }

  /**
   * getDeclaredField plus setAccessible lets the test read and write CURRENT_INDEX whatever its
   * declared access; a rename makes every test throw NoSuchFieldException.
   */
  private static Field indexField() throws Exception {
    Field field = SetPref.class.getDeclaredField("CURRENT_INDEX");
    field.setAccessible(true);
    return field;
  }

  /**
   * The index and language must be set before buildActivity, since setup runs onCreate, which
   * loads that page; setting them afterwards would show the old page.
   */
  private static AppCompatActivity page(int index, int bahasa) throws Exception {
    indexField().setInt(null, index);
    SetPref.BAHASA_TERPILIH = bahasa;
    return Robolectric.buildActivity(ContentActivity.class).setup().get();
  }

  /** Builds the content screen that the activity started; GET_ACTIVITY picks its class. */
  private static AppCompatActivity started(Activity from) throws Exception {
    // getNextStartedActivity removes the intent from the queue, so a second call after one click
    // returns null and the next line fails.
    Intent intent = shadowOf(from).getNextStartedActivity();
    // asSubclass throws ClassCastException when the started screen is not a ContentActivity, so a
    // wrong target fails here.
    Class<? extends ContentActivity> kelas =
        Class.forName(intent.getComponent().getClassName()).asSubclass(ContentActivity.class);
    // Passing the same intent lets the built screen see whatever extras the sender attached.
    return Robolectric.buildActivity(kelas, intent).setup().get();
  }

  private static String title(AppCompatActivity activity) {
    return activity.getSupportActionBar().getTitle().toString();
  }

  private static LanguageActivity language() {
    return Robolectric.buildActivity(LanguageActivity.class).setup().get();
  }

  @Test public void startShowsSplashThenLanguageScreen() {
    LanguageActivity activity = language();
    Dialog splash = ShadowDialog.getLatestDialog();
    assertTrue(splash.isShowing());
    TextView splashText = (TextView) ((ViewGroup) splash.findViewById(android.R.id.content))
        .getChildAt(0);
    assertEquals(activity.getString(R.string.app_name), splashText.getText().toString());
    // Five seconds is longer than the 3000 ms delay that initStartApp posts to dismiss the splash.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
    assertFalse(splash.isShowing());
    assertTrue(activity.findViewById(R.id.checkboxEnglish).isShown());
  }

  /**
   * Both choices run in one activity: Indonesian first, then English, which must also clear the
   * Indonesian box.
   */
  @Test public void rowsTickOneBoxAndNextOpensPageInThatLanguage() throws Exception {
    LanguageActivity activity = language();
    CheckBox indo = activity.findViewById(R.id.checkboxIndonesia);
    CheckBox english = activity.findViewById(R.id.checkboxEnglish);

    activity.findViewById(R.id.btnIndonesia).performClick();
    assertTrue(indo.isChecked());
    activity.findViewById(R.id.btnNext).performClick();
    assertEquals("Pengenalan dengan Happymod", title(started(activity)));

    activity.findViewById(R.id.btnEnglish).performClick();
    assertTrue(english.isChecked());
    assertFalse(indo.isChecked());
    activity.findViewById(R.id.btnNext).performClick();
    assertEquals("Introduction to Happymod", title(started(activity)));
  }

  /**
   * Neither no ticked box nor two ticked boxes may start a screen; each case shows its own toast.
   */
  @Test public void nextRefusesNoneOrBothLanguages() {
    LanguageActivity activity = language();
    activity.findViewById(R.id.btnNext).performClick();
    assertEquals("Please select your language!", ShadowToast.getTextOfLatestToast());

    ((CheckBox) activity.findViewById(R.id.checkboxIndonesia)).setChecked(true);
    ((CheckBox) activity.findViewById(R.id.checkboxEnglish)).setChecked(true);
    activity.findViewById(R.id.btnNext).performClick();
    assertEquals("Please only select one language!", ShadowToast.getTextOfLatestToast());
    // Null means neither refused click queued an intent.
    assertNull(shadowOf(activity).getNextStartedActivity());
  }

  /**
   * Page 0 in Indonesian loads its asset through the android_asset URL and gets one banner child,
   * the empty FrameLayout that AdNetwork.banner returns.
   */
  @Test public void pageShowsTitleAssetAndBanner() throws Exception {
    AppCompatActivity activity = page(0, SetPref.BAHASA_INDO);
    assertEquals("Pengenalan dengan Happymod", title(activity));
    assertEquals("file:///android_asset/intro_id.html",
        shadowOf((WebView) activity.findViewById(R.id.webView)).getLastLoadedUrl());
    assertEquals(1, ((LinearLayout) activity.findViewById(R.id.wadahIklanBanner)).getChildCount());
    assertEquals(View.GONE, activity.findViewById(R.id.btnCopy).getVisibility());
  }

  /**
   * The last index is LIST_CONTENT.length - 1; there the Next button is hidden, since no page
   * follows.
   */
  @Test public void nextOpensFollowingPageUntilTheLast() throws Exception {
    AppCompatActivity activity = page(0, SetPref.BAHASA_ENGLISH);
    activity.findViewById(R.id.btnNext).performClick();
    assertEquals("What is Happymod", title(started(activity)));

    AppCompatActivity last = page(SetPref.LIST_CONTENT.length - 1, SetPref.BAHASA_ENGLISH);
    assertEquals(View.GONE, last.findViewById(R.id.btnNext).getVisibility());
  }

  /**
   * Index 2 is the third page, which opens the rate dialog while it loads.
   */
  @Test public void rateDialogOnThirdPageOpensMarket() throws Exception {
    AppCompatActivity activity = page(2, SetPref.BAHASA_INDO);
    AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
    assertEquals("Tolong bantu kami :(",
        ((TextView) dialog.findViewById(R.id.alertTitle)).getText().toString());
    dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    // Idling the main looper lets anything the click posted run before the started intent is read.
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals("market://details?id=com.zalrerix",
        shadowOf(activity).getNextStartedActivity().getDataString());
  }

  /**
   * On the last page the copy button is visible; a click fills the clipboard, opens a dialog and
   * relabels the button.
   */
  @Test public void copyOnLastPagePutsLinkOnClipboard() throws Exception {
    AppCompatActivity activity = page(SetPref.LIST_CONTENT.length - 1, SetPref.BAHASA_ENGLISH);
    Button copy = activity.findViewById(R.id.btnCopy);
    assertEquals(View.VISIBLE, copy.getVisibility());
    copy.performClick();
    ClipboardManager clipboard =
        (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
    assertEquals("http://download.example/app",
        clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
    assertEquals("Successful!",
        ((TextView) dialog.findViewById(R.id.alertTitle)).getText().toString());
    assertEquals("Copied", copy.getText().toString());
  }

  /**
   * Up on index 1 and Back on index 0 both finish the page and leave the index at 0, so Back on
   * the first page does not step below zero.
   */
  @Test public void backAndUpFinishPageAndStepIndexBackToZero() throws Exception {
    AppCompatActivity activity = page(1, SetPref.BAHASA_ENGLISH);
    shadowOf(activity).clickMenuItem(android.R.id.home);
    assertTrue(activity.isFinishing());
    assertEquals(0, indexField().getInt(null));

    AppCompatActivity first = page(0, SetPref.BAHASA_ENGLISH);
    first.onBackPressed();
    assertTrue(first.isFinishing());
    assertEquals(0, indexField().getInt(null));
  }

  /**
   * Back and Up on the language screen both open the exit dialog: Stay only dismisses it, Exit
   * dismisses it and finishes the activity.
   */
  @Test public void backOnLanguageScreenAsksBeforeExit() {
    LanguageActivity activity = language();
    activity.onBackPressed();
    Dialog exit = ShadowDialog.getLatestDialog();
    assertEquals("Do you want to exit?",
        ((TextView) exit.findViewById(R.id.noteAds)).getText().toString());
    exit.findViewById(R.id.btnStay).performClick();
    assertFalse(exit.isShowing());
    assertFalse(activity.isFinishing());

    shadowOf(activity).clickMenuItem(android.R.id.home);
    exit = ShadowDialog.getLatestDialog();
    exit.findViewById(R.id.btnExit).performClick();
    assertFalse(exit.isShowing());
    assertTrue(activity.isFinishing());
  }

  /**
   * AssetManager.open throws IOException for a missing file, which fails the test; close releases
   * each opened stream.
   */
  @Test public void everyPageHasBothAssets() throws Exception {
    AssetManager assets = RuntimeEnvironment.getApplication().getAssets();
    for (Konten halaman : SetPref.LIST_CONTENT) {
      assets.open(halaman.getContentEnglish()).close();
      assets.open(halaman.getContentIndo()).close();
    }
  }
}
