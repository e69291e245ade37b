/*
 * Adds nothing of its own; ContentActivity supplies its layout and behaviour.
 */
package com.zalrerix;

public class ThirdContentActivity extends ContentActivity {
}
