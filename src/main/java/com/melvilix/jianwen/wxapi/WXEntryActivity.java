/*
 * Adds nothing of its own, so the inherited DCloud base activity handles WeChat OAuth callbacks.
 */
package com.melvilix.jianwen.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
