/*
 * Shared test helpers. registraSuoni must run before any activity builds a MediaPlayer from
 * R.raw.music or R.raw.dadi, and prossima chains screens.
 */
package bob.gray.frau;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/** Test helpers: the host's sounds, and the next screen started as Android would start it. */
final class Schermi {

	static void registraSuoni() {
		for (int suono : new int[] {R.raw.music, R.raw.dadi}) {
			// ShadowMediaPlayer needs info registered for each data source; each gets a 60000 ms
			// duration and no preparation delay.
			ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://bob.gray.frau/" + suono),
					new ShadowMediaPlayer.MediaInfo(60000, 0));
		}
	}

	/**
	 * Takes the intent the given activity started, checks its target class, and builds that
	 * activity from it so the extras carry over.
	 */
	static <T extends Activity> T prossima(Activity da, Class<T> classe) {
		Intent intent = shadowOf(da).getNextStartedActivity();
		assertEquals(classe.getName(), intent.getComponent().getClassName());
		return Robolectric.buildActivity(classe, intent).setup().get();
	}
}
