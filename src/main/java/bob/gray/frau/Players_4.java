package bob.gray.frau;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

/**
 * Collects four names and passes them on under keys nome11 to nome44, which Dadinizio and
 * Giocatore1 read back.
 */
public class Players_4 extends Activity{
	Intent dadinizio;
    EditText nome1;
    EditText nome2;
    EditText nome3;
    EditText nome4;
	
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.players4);
        
        nome1 = (EditText) findViewById(R.id.nome1);//inizializzo le 4 edit text
        nome2 = (EditText) findViewById(R.id.nome2);
        nome3 = (EditText) findViewById(R.id.nome3);
        nome4 = (EditText) findViewById(R.id.nome4);
        
        Typeface tf = Typeface.createFromAsset(getAssets(), "fonts/dimis.ttf"); //imposto il tipo di carattere in tutte
        nome1.setTypeface(tf); // l'edit text
        nome2.setTypeface(tf);
        nome3.setTypeface(tf);
        nome4.setTypeface(tf);
        
        dadinizio = new Intent(getApplicationContext(), Dadinizio.class);// prepara la activity che determina l'inizio
        																 // della gara
    }
    /**
     * Fields are read at tap time; an empty field is sent as an empty string, so later toUpperCase
     * calls still work.
     */
    public void continua(View v){
    	String nome11=nome1.getText().toString();//converte un edit text in una stringa
    	dadinizio.putExtra("nome11", nome11);// visualizzaile nei dadi da gioco
    	String nome22=nome2.getText().toString();
    	dadinizio.putExtra("nome22", nome22);
    	String nome33=nome3.getText().toString();
    	dadinizio.putExtra("nome33", nome33);
    	String nome44=nome4.getText().toString();
    	dadinizio.putExtra("nome44", nome44);
    	// Finished before starting the next screen so it is not kept on the back stack.
    	finish();
    	startActivity(dadinizio);
    }

}
