/*
 * Drives the dice game screen, Giocatore1, under Robolectric. It starts the screen with four
 * lower-case player names and then checks what each throw shows: the two dice faces, whose turn is
 * next, who drinks, the cup background, the per-player counters, the vibration, and the sound's
 * lifecycle. Other tests follow the names from the entry screen through the greeting, open the
 * standings from the menu, and exit from the menu. avvia rebuilds controller and gioco before
 * every test, and it registers the sounds first so the activity's media players can be prepared.
 */
package bob.gray.frau;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Process;
import android.os.Vibrator;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowProcess;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class GiocoTest {
	/**
	 * The names as the screens are expected to show them, upper-cased; avvia passes them in lower
	 * case.
	 */
	static final String[] NOMI = {"ANNA", "BEA", "CARLO", "DARIO"};
	/**
	 * Indexed by die value minus one, so a 3 on the first die expects dado1_3.
	 */
	static final int[] FACCE1 = {R.drawable.dado1_1, R.drawable.dado1_2, R.drawable.dado1_3,
			R.drawable.dado1_4, R.drawable.dado1_5, R.drawable.dado1_6};
	static final int[] FACCE2 = {R.drawable.dado2_1, R.drawable.dado2_2, R.drawable.dado2_3,
			R.drawable.dado2_4, R.drawable.dado2_5, R.drawable.dado2_6};
	/** The cup for doubles, 7, 9 and any other sum. */
	static final int[] TAZZE = {R.drawable.beer3, R.drawable.beer2s, R.drawable.beer2d, R.drawable.beer0};
	ActivityController<Giocatore1> controller;
	Giocatore1 gioco;

	@Before
	public void avvia() {
		Schermi.registraSuoni();
		Intent intent = new Intent();
		for (int i = 0; i < 4; i++) {
			// The keys are built by string concatenation, so i = 0 gives "nome11" and i = 3 gives
			// "nome44".
			intent.putExtra("nome" + (i + 1) + (i + 1), NOMI[i].toLowerCase());
		}
		controller = Robolectric.buildActivity(Giocatore1.class, intent).setup();
		gioco = controller.get();
	}

	static String testo(View schermo, int id) {
		return ((TextView) schermo.findViewById(id)).getText().toString();
	}

	/**
	 * Returns the resource id a view's background drawable was created from, so faces and cups can
	 * be compared with R ids.
	 */
	static int risorsa(View v) {
		return shadowOf(v.getBackground()).getCreatedFromResId();
	}

	@Test
	public void iNomiPassanoDalSalutoAlGioco() {
		// The third name is left blank, so the game is expected to receive an empty string in that
		// slot.
		Players_4 nomi = Robolectric.buildActivity(Players_4.class).setup().get();
		((EditText) nomi.findViewById(R.id.nome1)).setText("Anna");
		((EditText) nomi.findViewById(R.id.nome2)).setText("Bea");
		((EditText) nomi.findViewById(R.id.nome4)).setText("Dario");
		nomi.findViewById(R.id.button1).performClick();
		// The name screen finishes itself once it has started the greeting.
		assertTrue(nomi.isFinishing());
		Dadinizio saluto = Schermi.prossima(nomi, Dadinizio.class);
		assertTrue(testo(saluto.getWindow().getDecorView(), R.id.textView1).endsWith("\tCiao ANNA!"));
		saluto.findViewById(R.id.ok).performClick();
		Giocatore1 gioco = Schermi.prossima(saluto, Giocatore1.class);
		assertArrayEquals(new String[] {"ANNA", "BEA", "", "DARIO"},
				new String[] {gioco.nome1, gioco.nome2, gioco.nome3, gioco.nome4});
	}

	@Test
	public void ogniLancioMostraIDadiEChiBeve() {
		View schermo = gioco.getWindow().getDecorView();
		int[] conti = new int[12];
		boolean[] visti = new boolean[4];
		// Stops as soon as all four outcomes have been seen. The 2000-throw cap makes a never-seen
		// outcome fail the assertion after the loop instead of spinning forever.
		for (int lancio = 0; lancio < 2000 && !(visti[0] && visti[1] && visti[2] && visti[3]); lancio++) {
			int chi = lancio % 4;
			// chi rotates through 0 to 3 as the thrower, and the clicks alternate between the dice
			// so that both start a throw.
			schermo.findViewById(lancio % 2 == 0 ? R.id.dado1 : R.id.dado2).performClick();
			assertTrue(gioco.suono.isPlaying());
			assertEquals(FACCE1[gioco.dado1 - 1], risorsa(gioco.dado_1));
			assertEquals(FACCE2[gioco.dado2 - 1], risorsa(gioco.dado_2));
			// After a throw the next player is named, so when chi is 3 the line shows ANNA.
			assertEquals(NOMI[(chi + 1) % 4] + " TOCCA A TE!", testo(schermo, R.id.tv1));
			// Doubles are tested first; 7 and 9 are odd, so they can never be doubles. A 3 and a 4
			// give caso 1.
			int caso = gioco.dado1 == gioco.dado2 ? 0 : gioco.somma == 7 ? 1 : gioco.somma == 9 ? 2 : 3;
			// On doubles the thrower is Frau Horst, on 7 the next player drinks, on 9 the previous
			// one ((chi + 3) % 4) does, and any other sum leaves the line blank. With chi 0, a 9
			// names DARIO.
			String[] righe = {NOMI[chi] + " SEI TU FRAU HORST!", NOMI[(chi + 1) % 4] + " BEVE!",
					NOMI[(chi + 3) % 4] + " BEVE!", ""};
			assertEquals(righe[caso], testo(schermo, R.id.tv2));
			assertEquals(TAZZE[caso], risorsa(schermo.findViewById(R.id.layout)));
			if (caso < 3) {
				// Counts are stored as four horst, four sin and four des slots in player order,
				// matching the expected array below. A 7 thrown by BEA lands at 1 * 4 + 1 = 5,
				// which is sin2.
				conti[caso * 4 + chi]++;
			}
			visti[caso] = true;
		}
		assertTrue(visti[0] && visti[1] && visti[2] && visti[3]);
		// The shadow reports the last vibration's length, which every throw is expected to set to
		// 100 ms.
		assertEquals(100, shadowOf(gioco.getSystemService(Vibrator.class)).getMilliseconds());
		assertArrayEquals(conti, new int[] {gioco.horst1, gioco.horst2, gioco.horst3, gioco.horst4,
				gioco.sin1, gioco.sin2, gioco.sin3, gioco.sin4, gioco.des1, gioco.des2, gioco.des3, gioco.des4});
		// Back must not close the game. Destroying the activity must leave its player in the END
		// state, which means it was released.
		gioco.onBackPressed();
		assertFalse(gioco.isFinishing());
		controller.pause().stop().destroy();
		assertEquals(ShadowMediaPlayer.State.END, shadowOf(gioco.suono).getState());
	}

	@Test
	public void laClassificaMostraIConti() {
		for (int lancio = 0; lancio < 40; lancio++) {
			gioco.findViewById(R.id.dado1).performClick();
		}
		// Saved so the test can check that a visit to the standings leaves the turn unchanged.
		int turno = gioco.player;
		shadowOf(gioco).getOptionsMenu().performIdentifierAction(R.id.item1, 0);
		assertEquals("Ecco la classifica...", ShadowToast.getTextOfLatestToast());
		Resoconto classifica = Schermi.prossima(gioco, Resoconto.class);
		View righe = classifica.getWindow().getDecorView();
		int[] nomi = {R.id.nome1, R.id.nome2, R.id.nome3, R.id.nome4};
		int[][] colonne = {{R.id.h1, R.id.h2, R.id.h3, R.id.h4}, {R.id.s1, R.id.s2, R.id.s3, R.id.s4},
				{R.id.d1, R.id.d2, R.id.d3, R.id.d4}};
		int[][] conti = {{gioco.horst1, gioco.horst2, gioco.horst3, gioco.horst4},
				{gioco.sin1, gioco.sin2, gioco.sin3, gioco.sin4}, {gioco.des1, gioco.des2, gioco.des3, gioco.des4}};
		for (int i = 0; i < 4; i++) {
			assertEquals(NOMI[i], testo(righe, nomi[i]));
			for (int c = 0; c < 3; c++) {
				// Each count is compared as text, so a zero must appear as "0".
				assertEquals("" + conti[c][i], testo(righe, colonne[c][i]));
			}
		}
		classifica.findViewById(R.id.button1).performClick();
		assertTrue(classifica.isFinishing());
		// Closing the standings finishes only that screen, and the game resumes where it was.
		assertFalse(gioco.isFinishing());
		assertEquals(turno, gioco.player);
	}

	@Test
	public void esciDalMenuTerminaIlProcesso() {
		// The second menu item shows a farewell toast and kills the app's own process.
		shadowOf(gioco).getOptionsMenu().performIdentifierAction(R.id.item2, 0);
		assertEquals("Addio", ShadowToast.getTextOfLatestToast());
		assertTrue(ShadowProcess.wasKilled(Process.myPid()));
	}
}
