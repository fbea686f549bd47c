/*
 * Player-count screen with only a four-player choice; quattro finishes this screen before opening
 * name entry, so back skips it.
 */
package bob.gray.frau;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class Nplayers extends Activity {
	Intent players_4;
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.nplayers);
        players_4 = new Intent(getApplicationContext(), Players_4.class);
    }
    public void quattro(View v){
    	finish();
    	startActivity(players_4);
    }

}
