/*
 * Declares an activity that adds nothing, inheriting all behavior from AbsWXCallbackActivity.
 */
package com.raltavik.task.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity  extends AbsWXCallbackActivity{

}
