/*
 * Robolectric test that starts both entry activities and checks that neither one finishes itself
 * during startup.
 */
package uni.UNI200DAE0.wxapi;

import static org.junit.Assert.assertFalse;
import static org.robolectric.Robolectric.setupActivity;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class WxapiTest {
	@org.junit.Test
	public void screensOpen() {
		// setupActivity drives create, start and resume, so a finish() call in any of these would
		// fail this assertion.
		assertFalse(setupActivity(WXEntryActivity.class).isFinishing());
		assertFalse(setupActivity(WXPayEntryActivity.class).isFinishing());
	}
}
