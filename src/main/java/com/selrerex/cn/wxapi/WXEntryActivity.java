/*
 * Same-named subclass in the wxapi package, inheriting EntryActivity entirely unchanged.
 */
package com.selrerex.cn.wxapi;

import com.selrerex.cn.EntryActivity;

public class WXEntryActivity extends EntryActivity {
}
