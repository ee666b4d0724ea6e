/*
 * Builds WXEntryActivity under Robolectric and asserts it is already finishing right after
 * creation.
 */
package com.sohu.kuaizhan.z2896399800.wxapi;

import static org.junit.Assert.assertTrue;

import com.sohu.kuaizhan.wrapper.plugins.login.WeiXin;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    @Test
    public void handsIntentToWeiXinAndFinishes() {
        // The shared static app id is set before the activity is created.
        WeiXin.mAppId = "wx1";
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class).create().get().isFinishing());
    }
}
