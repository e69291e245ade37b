/*
 * An empty subclass: loading, Up and Back all come from ContentActivity.
 */
package com.zalrerix;

public class SecondContentActivity extends ContentActivity {
}
