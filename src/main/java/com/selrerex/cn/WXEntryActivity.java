/*
 * Subclasses EntryActivity with no additions, so it inherits all its behaviour.
 */
package com.selrerex.cn;

public class WXEntryActivity extends EntryActivity {
}
