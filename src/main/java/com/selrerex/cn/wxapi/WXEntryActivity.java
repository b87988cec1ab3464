package com.selrerex.cn.wxapi;

/**
 * The WeChat SDK finds this activity by exact package and class name; keep both.
 */
public class WXEntryActivity extends EntryActivity {
}
