package com.landanix.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

// WeChat callback entry; behaviour comes from the base class
public class WXEntryActivity extends AbsWXCallbackActivity {
}
