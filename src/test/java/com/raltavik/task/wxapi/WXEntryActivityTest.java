/*
 * Checks under Robolectric that WXEntryActivity resolves to the application ID plus
 * ".wxapi.WXEntryActivity", the class name the WeChat SDK expects to open.
 */
package com.raltavik.task.wxapi;

import static org.junit.Assert.assertEquals;

import com.raltavik.task.BuildConfig;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
	@Test
	public void opensUnderTheNameWeChatCalls() {
		// The component's class name is fully qualified, so this fails if the activity's package
		// stops matching the application ID plus ".wxapi".
		assertEquals(BuildConfig.APPLICATION_ID + ".wxapi.WXEntryActivity",
				Robolectric.setupActivity(WXEntryActivity.class).getComponentName().getClassName());
	}
}
