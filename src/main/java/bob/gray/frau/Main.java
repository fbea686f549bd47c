/*
 * Shows the start menu: plays background music, slides three buttons in, and opens the
 * instructions or player-count screen on button taps. The music player is created in onCreate,
 * resumed in onResume, paused in onPause and released in onDestroy, so it plays only while this
 * screen is in front.
 */
package bob.gray.frau;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;

public class Main extends Activity {
	Intent istruzioni;
	Intent nplayers;
	MediaPlayer mp;
	private Button b1;
	private Button b2;
	private Button b3;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        
        mp = MediaPlayer.create(this, R.raw.music);
        mp.start();
        
        // One Animation instance is shared by all three buttons, so they slide in together.
        Animation spinin = AnimationUtils.loadAnimation(this, R.anim.slide_in_left);

        b1 = (Button) findViewById(R.id.button1);
        b1.setAnimation(spinin);

        b2 = (Button) findViewById(R.id.button2);
        b2.setAnimation(spinin);
        
        b3 = (Button) findViewById(R.id.button3);
        b3.setAnimation(spinin);
        
        istruzioni = new Intent(getApplicationContext(), Istruzioni.class);	
        nplayers = new Intent(getApplicationContext(), Nplayers.class);
    }     
    protected void onResume() {
    	super.onResume();
    	mp.start();
    }

    protected void onPause() {
    	super.onPause();
    	mp.pause();
    }

    protected void onDestroy() {
    	super.onDestroy();
    	mp.release();
    }
    
    /**
     * Back does nothing here; only esci leaves, and it kills the whole process.
     */
    public void onBackPressed(){
    	// intercetto il tasto back e lo disattivo
    }
    
    public void esci(View v){
    	android.os.Process.killProcess(android.os.Process.myPid());
    }
    
    public void istruzioni_click(View v){
    	startActivity(istruzioni);
    }
    
    public void nplayers_click(View v){
    	startActivity(nplayers);
    }

}
