/*
 * Adds nothing of its own, so the inherited DCloud base activity handles WeChat payment callbacks.
 */
package com.melvilix.jianwen.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
