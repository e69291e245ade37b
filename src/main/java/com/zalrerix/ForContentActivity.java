/*
 * Inherits everything from ContentActivity, giving one more screen class for intents.
 */
package com.zalrerix;

public class ForContentActivity extends ContentActivity {
}
