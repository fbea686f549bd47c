/*
 * Checks that the splash screen opens Main only when its fade completes while it is in the
 * foreground.
 */
package bob.gray.frau;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLooper.shadowMainLooper;

import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

	@Test
	public void laDissolvenzaFinitaApreMain() {
		// A paused choreographer delivers no animation frames, so idling the looper cannot finish
		// the fade.
		ShadowChoreographer.setPaused(true);
		ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class).setup();
		SplashActivity splash = controller.get();
		shadowMainLooper().idleFor(Duration.ofMillis(1000));
		// Stopped with its fade unfinished, the splash must neither have started Main nor be
		// finishing.
		controller.pause().stop();
		assertNull(shadowOf(splash).getNextStartedActivity());
		assertFalse(splash.isFinishing());
		ShadowChoreographer.setPaused(false);
		// With frames flowing again after restart, 3000 ms of idling lets the fade end, start Main
		// and finish the splash.
		controller.restart().resume();
		shadowMainLooper().idleFor(Duration.ofMillis(3000));
		assertEquals(Main.class.getName(),
				shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
		assertTrue(splash.isFinishing());
	}
}
