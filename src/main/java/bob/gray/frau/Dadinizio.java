/*
 * Greets the first player before play: reads four names from the launching intent, upper-cases
 * them, shows a hello to the first in the impact font, and on continua passes all four names on
 * under the same keys to Giocatore1.
 */
package bob.gray.frau;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

public class Dadinizio extends Activity {
	String nome1;
	String nome2;
	String nome3;
	String nome4;
	Intent gioc1;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dadinizio);
		// All four extras must be set, since a missing one gives null and toUpperCase then throws.
		nome1 = getIntent().getStringExtra("nome11").toUpperCase();
		nome2 = getIntent().getStringExtra("nome22").toUpperCase();
		nome3 = getIntent().getStringExtra("nome33").toUpperCase();
		nome4 = getIntent().getStringExtra("nome44").toUpperCase();
		
		Typeface tf = Typeface.createFromAsset(getAssets(), "fonts/impact.ttf");
		TextView tv = (TextView) findViewById(R.id.textView1);
		
		tv.append("\tCiao " + nome1 + "!");
		tv.setTypeface(tf);
		
		gioc1 = new Intent(getApplicationContext(), Giocatore1.class);
	}
	public void continua(View v){
		gioc1.putExtra("nome11", nome1);
		gioc1.putExtra("nome22", nome2);
		gioc1.putExtra("nome33", nome3);
		gioc1.putExtra("nome44", nome4);
		finish();
		startActivity(gioc1);
	}

}
