/*
 * Declares an empty activity subclass that inherits all behavior from AbsWXCallbackActivity
 * unchanged.
 */
package io.calterix.H5870BC5B.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
