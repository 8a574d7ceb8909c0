/*
 * Adds no members; every behaviour is inherited unchanged from AbsWXPayCallbackActivity.
 */
package com.briviren.leqimate.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{}
