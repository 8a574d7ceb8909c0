/*
 * Adds no members; every behaviour is inherited unchanged from AbsWXCallbackActivity.
 */
package com.briviren.leqimate.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{}
