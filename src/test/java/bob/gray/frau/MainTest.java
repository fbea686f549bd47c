/*
 * Checks the main menu. Its music plays only while the screen is in the foreground, and back is
 * ignored. Its three buttons show the rules, kill the process, or open the player-count screen,
 * where choosing four opens the name entry. setup resumes the activity, so the music is already
 * playing when each test starts.
 */
package bob.gray.frau;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Process;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowProcess;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
	ActivityController<Main> controller;
	Main main;

	@Before
	public void avvia() {
		Schermi.registraSuoni();
		controller = Robolectric.buildActivity(Main.class).setup();
		main = controller.get();
	}

	@Test
	public void laMusicaSuonaSoloInPrimoPianoEBackNonEsce() {
		assertTrue(main.mp.isPlaying());
		controller.pause();
		assertFalse(main.mp.isPlaying());
		controller.resume();
		assertTrue(main.mp.isPlaying());
		main.onBackPressed();
		assertFalse(main.isFinishing());
		// Destroying the menu must release the player into the END state.
		controller.pause().stop().destroy();
		assertEquals(ShadowMediaPlayer.State.END, shadowOf(main.mp).getState());
	}

	@Test
	public void istruzioniMostraLeRegole() {
		main.findViewById(R.id.button2).performClick();
		Istruzioni istruzioni = Schermi.prossima(main, Istruzioni.class);
		// The rules screen's content holds a single TextView as its first child.
		TextView regole = (TextView) ((ViewGroup) istruzioni.findViewById(android.R.id.content)).getChildAt(0);
		String testo = regole.getText().toString();
		// The text is passed as the assertion message so that a failure shows what was displayed.
		assertTrue(testo, testo.contains("uguali") && testo.contains("Somma 7") && testo.contains("Somma 9"));
	}

	@Test
	public void esciTerminaIlProcesso() {
		main.findViewById(R.id.button3).performClick();
		assertTrue(ShadowProcess.wasKilled(Process.myPid()));
	}

	@Test
	public void quattroApreINomiESiToglieDallaPila() {
		main.findViewById(R.id.button1).performClick();
		Nplayers nplayers = Schermi.prossima(main, Nplayers.class);
		nplayers.findViewById(R.id.button4).performClick();
		Schermi.prossima(nplayers, Players_4.class);
		// After starting the name screen, the player-count screen finishes, so back skips it.
		assertTrue(nplayers.isFinishing());
	}
}
