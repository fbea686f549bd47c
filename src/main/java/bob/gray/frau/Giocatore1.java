package bob.gray.frau;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Vibrator;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

/**
 * Four-player turn loop; per-player counts of doubles, left and right rolls live only in this
 * activity.
 */
public class Giocatore1 extends Activity{
	String nome1;
	String nome2;
	String nome3;
	String nome4;
	int player=1;
	int horst1=0;
	int horst2=0;
	int horst3=0;
	int horst4=0;
	int sin1=0;
	int sin2=0;
	int sin3=0;
	int sin4=0;
	int des1=0;
	int des2=0;
	int des3=0;
	int des4=0;
	Button dado_1;
	Button dado_2;
	int dado1=0;
	int dado2=0;
	int somma=0;
	String nomecurr; //Nome del giocatore corrente
	String nomesin; //Nome del giocatore che si aggiunge a left
	String nomedes; //Nome del giocatore che si aggiunge a right
	boolean destra=false; //diventa true se esce somma=9
	boolean sinistra=false; //diventa true se esce somma=7
	boolean horst=false; //diventa true se esce 2 dadi uguali;
	TextView tv1;
	TextView tv2;
	LinearLayout l;
	MediaPlayer suono;
	private Vibrator v;
	Toast toast;
	Intent reso;
	Animation fadein;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dadi);
		
		nome1 = getIntent().getStringExtra("nome11").toUpperCase();// transformo il nome in stringa maiuscola
		nome2 = getIntent().getStringExtra("nome22").toUpperCase();
		nome3 = getIntent().getStringExtra("nome33").toUpperCase();
		nome4 = getIntent().getStringExtra("nome44").toUpperCase();
		
		suono = MediaPlayer.create(this, R.raw.dadi);
	
		fadein = AnimationUtils.loadAnimation(this, R.anim.fade_in2);
		
		reso = new Intent(getApplicationContext(), Resoconto.class);
		
		l = (LinearLayout) findViewById(R.id.layout); // Risiedono le immagini di sfondo
		dado_1 = (Button) findViewById(R.id.dado1);
		dado_2 = (Button) findViewById(R.id.dado2);
		tv1 = (TextView) findViewById(R.id.tv1);
		tv2 = (TextView) findViewById(R.id.tv2);
		
		Typeface tf = Typeface.createFromAsset(getAssets(), "fonts/impact.ttf");
		tv1.setTypeface(tf);    // font per i textview
		tv2.setTypeface(tf);
		
		tv1.setText(nome1+" TOCCA A TE!");
		nomecurr=nome1;// se player = 1 nomecurr = nome1
	}
	
	public void lancia(View v){ //funzione chiamata al tocco dei dadi
		suono.start();	//..suono
		vibrate();		//..vibrazione
		// nomecurr rolls now, nomesin is the next player in turn order, nomedes the previous one
		// (player 1: left is 2, right is 4).
		switch(player){
			case 1:
				tv1.setText(nome2+" TOCCA A TE!"); //nome del prossimo giocatore
				nomecurr=nome1;
				nomesin=nome2;
				nomedes=nome4;
				break;
			case 2:
				tv1.setText(nome3+" TOCCA A TE!");
				nomecurr=nome2;
				nomesin=nome3;
				nomedes=nome1;
				break;
			case 3:
				tv1.setText(nome4+" TOCCA A TE!");
				nomecurr=nome3;
				nomesin=nome4;
				nomedes=nome2;
				break;
			case 4:
				tv1.setText(nome1+" TOCCA A TE!");
				nomecurr=nome4;
				nomesin=nome1;
				nomedes=nome3;
				break;
		}
		
		// The turn advances before the roll, so from here on player names who rolls next, not who
		// rolled.
		if(player<4){ //potrebbe essere optimized con %ario
			player++;
		} else player=1;
		l.setBackgroundResource(R.drawable.beer0); //la tazza non è più piena dopo un beve
		// random() is in [0,1); times 6 plus 1 gives [1,7), truncated to 1..6.
		dado1=(int)(Math.random()*6+1); //genera un numero dal 1 al 6
		dado2=(int)(Math.random()*6+1);
		
		somma=dado1+dado2; //calcola la somma dei due dadi lanciati
		
		tv2.setText("");//cancella discrivione di chi deve bere
		// Doubles always sum to an even number, so at most one of doubles, 7 and 9 applies and the
		// later checks never overwrite this text or background.
		if(dado1==dado2){ // controlla se fa horst, il beve...ed io mi rido
			horst=true;
			tv2.setText(nomecurr+" SEI TU FRAU HORST!");
			l.setBackgroundResource(R.drawable.beer3); //capovolge la tazza
		} else horst=false;
		
		if(somma==7){ //controlla se fa sinistra
			sinistra=true;
			tv2.setText(nomesin+" BEVE!");
			l.setBackgroundResource(R.drawable.beer2s);
		} else sinistra=false;
		
		if(somma==9){ //controlla se fa destra
			destra=true;
			tv2.setText(nomedes+" BEVE!");
			l.setBackgroundResource(R.drawable.beer2d);
		} else destra=false;
		
		switch(dado1){ //switch-case per lanciare un'immagine diversa se i dadi fanno un numero
		case 1:
			dado_1.setBackgroundResource(R.drawable.dado1_1);
			break;
		case 2:
			dado_1.setBackgroundResource(R.drawable.dado1_2);
			break;
		case 3:
			dado_1.setBackgroundResource(R.drawable.dado1_3);
			break;
		case 4:
			dado_1.setBackgroundResource(R.drawable.dado1_4);
			break;
		case 5:
			dado_1.setBackgroundResource(R.drawable.dado1_5);
			break;
		case 6:
			dado_1.setBackgroundResource(R.drawable.dado1_6);
			break;
		}
		
		switch(dado2){
		case 1:
			dado_2.setBackgroundResource(R.drawable.dado2_1);
			break;
		case 2:
			dado_2.setBackgroundResource(R.drawable.dado2_2);
			break;
		case 3:
			dado_2.setBackgroundResource(R.drawable.dado2_3);
			break;
		case 4:
			dado_2.setBackgroundResource(R.drawable.dado2_4);
			break;
		case 5:
			dado_2.setBackgroundResource(R.drawable.dado2_5);
			break;
		case 6:
			dado_2.setBackgroundResource(R.drawable.dado2_6);
			break;
		}
		
		l.startAnimation(fadein); //animazione lsciata sullo sfondo
		
		// Because player was already advanced, each case credits the one before it: case 1 means
		// player 4 just rolled.
		switch(player){ //controlla se fa horst/sinistra/destra e aggiunge 1 alla variabile del giocatore che ha lanciato
		case 1:
			if(horst) horst4++;
			if(sinistra) sin4++;
			if(destra) des4++;
			break;
			
		case 2:
			if(horst) horst1++;
			if(sinistra) sin1++;
			if(destra) des1++;
			break;
			
		case 3:
			if(horst) horst2++;
			if(sinistra) sin2++;
			if(destra) des2++;
			break;
			
		case 4:
			if(horst) horst3++;
			if(sinistra) sin3++;
			if(destra) des3++;
			break;
		}
	}
	
	/**
	 * Counts go out as strings under keys horst11 to des44; the receiving screen must read them
	 * with the same keys and type.
	 */
	public void resoconto(){
		toast= Toast.makeText(this, "Ecco la classifica...", Toast.LENGTH_LONG);
		toast.show();
		String h1= ""+horst1;
		String h2= ""+horst2;
		String h3= ""+horst3;
		String h4= ""+horst4;
		String s1= ""+sin1;
		String s2= ""+sin2;
		String s3= ""+sin3;
		String s4= ""+sin4;
		String d1= ""+des1;
		String d2= ""+des2;
		String d3= ""+des3;
		String d4= ""+des4;//converte int in string
		reso.putExtra("nome11",nome1);
		reso.putExtra("nome22",nome2);
		reso.putExtra("nome33",nome3);
		reso.putExtra("nome44",nome4);
		reso.putExtra("horst11",h1); //invia le variabili a resoconto.java
		reso.putExtra("horst22",h2);
		reso.putExtra("horst33",h3);
		reso.putExtra("horst44",h4);
		reso.putExtra("sin11",s1);
		reso.putExtra("sin22",s2);
		reso.putExtra("sin33",s3);
		reso.putExtra("sin44",s4);
		reso.putExtra("des11",d1);
		reso.putExtra("des22",d2);
		reso.putExtra("des33",d3);
		reso.putExtra("des44",d4);
		startActivity(reso);//apre resoconto.java
	}
	@Override
	protected void onDestroy() {
		super.onDestroy();
		suono.release();
	}
	/**
	 * Back does nothing here; the game is left only through the menu.
	 */
	@Override
	public void onBackPressed(){
		//disattivo il tasto back come su altre activity iniziali
	}
	public void vibrate() {
		v = ((Vibrator) getSystemService(VIBRATOR_SERVICE));
		v.vibrate(100);
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu){
		MenuInflater menuInflater = new MenuInflater(this);
		menuInflater.inflate(R.menu.menu, menu);
		return super.onCreateOptionsMenu(menu);
	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case R.id.item1:
			resoconto();
			break;
		case R.id.item2:
			toast= Toast.makeText(this, "Addio",Toast.LENGTH_SHORT);
			 toast.show();
			 // Ends the whole process at once, without finishing the activity stack.
			 android.os.Process.killProcess(android.os.Process.myPid());
			 break;
		}
		return true;
		
	}	
		
		
}
