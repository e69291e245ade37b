/*
 * Declares no members, so it shows the current SetPref page like ContentActivity.
 */
package com.zalrerix;

public class FiveContentActivity extends ContentActivity {
}
