/*
 * Checks under Robolectric that WXEntryActivity is already finishing as soon as it is created.
 */
package com.sohu.kuaizhan.z4671226595.wxapi;

import static org.junit.Assert.assertTrue;

import com.sohu.kuaizhan.wrapper.plugins.login.WeiXin;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
	@Test
	public void closesAfterHandingOnTheAnswer() {
		// This field is static, so it is set before the activity is built.
		WeiXin.mAppId = "wx1";
		assertTrue(Robolectric.buildActivity(WXEntryActivity.class).create().get().isFinishing());
	}
}
