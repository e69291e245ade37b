/*
 * Language picker screen. Tapping either row checks its checkbox and clears the other one. The
 * next button stores the choice in the static SetPref.BAHASA_TERPILIH and opens a content activity
 * that SetPref picks at random. The choice lives only in that static field for the life of the
 * process. Back, from both the hardware key and the action bar arrow, shows an interstitial and an
 * exit dialog through ClientLibCore. The activity is not finished, because super.onBackPressed is
 * never called.
 */
package com.zalrerix;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.weldanix.clientlib.ClientLibCore;

public class LanguageActivity extends AppCompatActivity {

  private LinearLayout btnIndo;
  private LinearLayout btnEnglish;
  private CheckBox checkBoxIndo;
  private CheckBox checkBoxEnglish;
  private ImageView btnNext;

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs before setContentView and hands the splash layout and saved state to the ad library.
    ClientLibCore.initStartApp(this, savedInstanceState, R.layout.activity_splash, true);
    setContentView(R.layout.activity_language);

    btnIndo = findViewById(R.id.btnIndonesia);
    btnEnglish = findViewById(R.id.btnEnglish);
    checkBoxIndo = findViewById(R.id.checkboxIndonesia);
    checkBoxEnglish = findViewById(R.id.checkboxEnglish);
    btnNext = findViewById(R.id.btnNext);

    btnIndo.setOnClickListener(view -> {
      if (checkBoxEnglish.isChecked()) {
        checkBoxEnglish.setChecked(false);
      }
      checkBoxIndo.setChecked(true);
    });

    btnEnglish.setOnClickListener(view -> {
      if (checkBoxIndo.isChecked()) {
        checkBoxIndo.setChecked(false);
      }
      checkBoxEnglish.setChecked(true);
    });

    btnNext.setOnClickListener(view -> {
      // The row listeners never leave both boxes checked, but this branch still covers both being
      // checked some other way.
      if (checkBoxEnglish.isChecked() && checkBoxIndo.isChecked()) {
        Toast.makeText(LanguageActivity.this, "Please only select one language!",
            Toast.LENGTH_SHORT).show();
      } else if (checkBoxEnglish.isChecked()) {
        SetPref.BAHASA_TERPILIH = SetPref.BAHASA_ENGLISH;
        // GET_ACTIVITY returns a random entry of SetPref.DAFTAR_ACTIVITY, not a fixed next screen.
        startActivity(new Intent(LanguageActivity.this, SetPref.GET_ACTIVITY()));
      } else if (checkBoxIndo.isChecked()) {
        SetPref.BAHASA_TERPILIH = SetPref.BAHASA_INDO;
        startActivity(new Intent(LanguageActivity.this, SetPref.GET_ACTIVITY()));
      } else {
        Toast.makeText(LanguageActivity.this, "Please select your language!", Toast.LENGTH_SHORT)
            .show();
      }
    });

    // The up arrow enabled here is handled in onOptionsItemSelected.
    getSupportActionBar().setDisplayHomeAsUpEnabled(true);
  }

  @Override public boolean onOptionsItemSelected(MenuItem item) {
    switch (item.getItemId()) {
      // The up arrow goes through onBackPressed, so it gets the same ad and exit dialog as the
      // back key.
      case android.R.id.home:
        onBackPressed();
        return true;
      default:
        return super.onOptionsItemSelected(item);
    }
  }

  @Override public void onBackPressed() {
    ClientLibCore.tampilkanInterStartAppSekarang(this);
    ClientLibCore.tampilkanDialogExit(null, this);
  }

}
