/*
 * An empty EntryActivity subclass in wxapi, relying wholly on inherited behaviour.
 */
package com.selrerex.cn.wxapi;

import com.selrerex.cn.EntryActivity;

public class WXPayEntryActivity extends EntryActivity {
}
