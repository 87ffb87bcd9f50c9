/*
 * Checks under Robolectric that launching WXEntryActivity with an errcode extra of 0 makes it
 * finish at once and leaves that errcode readable from the static AbsWXCallbackActivity.reply.
 */
package io.calterix.H5870BC5B.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void handsReplyOnAndCloses() {
        Intent intent = new Intent().putExtra("_wxapi_baseresp_errcode", 0);
        // setup() runs the activity through create, start and resume, so onCreate has finished
        // before the assertions.
        WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class, intent).setup().get();
        assertTrue(activity.isFinishing());
        // The -1 default makes a missing key fail here instead of reading as 0.
        assertEquals(0, AbsWXCallbackActivity.reply.getInt("_wxapi_baseresp_errcode", -1));
    }
}
