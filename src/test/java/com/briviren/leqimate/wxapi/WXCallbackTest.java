/*
 * Robolectric tests that launch the login and pay callback activities with an errCode extra and
 * check the code lands in the static reply Bundle on AbsWXCallbackActivity.
 */
package com.briviren.leqimate.wxapi;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    private int replyReached(Class<? extends AbsWXCallbackActivity> activity, int errCode) {
        // create() runs onCreate synchronously, which stores the intent extras in the shared
        // static reply, so it must be read before another activity is built and overwrites it.
        Robolectric.buildActivity(activity, new Intent().putExtra("errCode", errCode)).create();
        return AbsWXCallbackActivity.reply.getInt("errCode");
    }

    @Test
    public void loginReplyReachesRuntime() {
        assertEquals(-2, replyReached(WXEntryActivity.class, -2));
    }

    @Test
    public void payReplyReachesRuntime() {
        assertEquals(-1, replyReached(WXPayEntryActivity.class, -1));
    }
}
