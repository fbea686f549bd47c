/*
 * Shows the static instructions layout; the activity holds no state or behaviour.
 */
package bob.gray.frau;

import android.app.Activity;
import android.os.Bundle;

public class Istruzioni extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.istruzioni);
	}

}
