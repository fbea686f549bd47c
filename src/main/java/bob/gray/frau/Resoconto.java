/*
 * Shows a four-row summary screen. Each row's name and three other values come from the launching
 * Intent's extras, are upper-cased, and are written into views from the resoconto layout.
 * setContentView must run before the findViewById lookups, or they return null. Both the back key
 * and back(View) just finish the activity.
 */
package bob.gray.frau;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

public class Resoconto extends Activity{
	
	/**
	 * Each d, s and t field shows one row's "des", "sin" or "horst" extra.
	 */
	TextView d1,d2,d3,d4;
	TextView s1,s2,s3,s4;
	TextView t1,t2,t3,t4;
	/**
	 * The names sit in EditTexts, so the user can change them, but no edit is read back or
	 * returned.
	 */
	EditText nome1,nome2,nome3,nome4;
	
	String 	nome11,nome22,nome33,nome44;
	String 	horst1,horst2,horst3,horst4;
	String 	sin1,sin2,sin3,sin4;
	String 	des1,des2,des3,des4;
	
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.resoconto);
        
        nome1=(EditText)findViewById(R.id.nome1);
    	nome2=(EditText)findViewById(R.id.nome2);
    	nome3=(EditText)findViewById(R.id.nome3);
    	nome4=(EditText)findViewById(R.id.nome4);
    	
    	t1=(TextView)findViewById(R.id.h1);
    	t2=(TextView)findViewById(R.id.h2);
    	t3=(TextView)findViewById(R.id.h3);
    	t4=(TextView)findViewById(R.id.h4);
    	
    	s1=(TextView)findViewById(R.id.s1);
    	s2=(TextView)findViewById(R.id.s2);
    	s3=(TextView)findViewById(R.id.s3);
    	s4=(TextView)findViewById(R.id.s4);
    	
    	d1=(TextView)findViewById(R.id.d1);
    	d2=(TextView)findViewById(R.id.d2);
    	d3=(TextView)findViewById(R.id.d3);
    	d4=(TextView)findViewById(R.id.d4);
		 
		 // Only the four name fields get this asset font. createFromAsset throws if the asset
		 // cannot be loaded.
		 Typeface tf = Typeface.createFromAsset(getAssets(),"fonts/dimis.ttf" );
		 nome1.setTypeface(tf);
		 nome2.setTypeface(tf);
		 nome3.setTypeface(tf);
		 nome4.setTypeface(tf);
        
        
        //NOMI
        nome11=getIntent().getStringExtra("nome11").toUpperCase();
        // Every extra is dereferenced at once, so all sixteen keys must be present. A missing key
        // gives null, and toUpperCase then throws a NullPointerException inside onCreate.
        // toUpperCase uses the default locale.
        nome22=getIntent().getStringExtra("nome22").toUpperCase();
        nome33=getIntent().getStringExtra("nome33").toUpperCase();
        nome44=getIntent().getStringExtra("nome44").toUpperCase();
        
        
        nome1.setText(nome11);
        nome2.setText(nome22);
        nome3.setText(nome33);
        nome4.setText(nome44);
 
         // Keys double the row digit, so row 1 reads "horst11" and row 4 reads "horst44".
         horst1=getIntent().getStringExtra("horst11").toUpperCase();
         horst2=getIntent().getStringExtra("horst22").toUpperCase();
         horst3=getIntent().getStringExtra("horst33").toUpperCase();
         horst4=getIntent().getStringExtra("horst44").toUpperCase();
         
         t1.setText(horst1);
         t2.setText(horst2);
         t3.setText(horst3);
         t4.setText(horst4);
         
         sin1=getIntent().getStringExtra("sin11").toUpperCase();
         sin2=getIntent().getStringExtra("sin22").toUpperCase();
         sin3=getIntent().getStringExtra("sin33").toUpperCase();
         sin4=getIntent().getStringExtra("sin44").toUpperCase();
         
         s1.setText(sin1);
         s2.setText(sin2);
         s3.setText(sin3);
         s4.setText(sin4);
         
         des1=getIntent().getStringExtra("des11").toUpperCase();
         des2=getIntent().getStringExtra("des22").toUpperCase();
         des3=getIntent().getStringExtra("des33").toUpperCase();
         des4=getIntent().getStringExtra("des44").toUpperCase();
         
         d1.setText(des1);
         d2.setText(des2);
         d3.setText(des3);
         d4.setText(des4);
        
        
    }
    @Override
    public void onBackPressed() {
   	 // The activity closes without setting a result.
   	 finish();
   	}
    
	/**
	 * Its public single-View signature fits a layout onClick handler.
	 */
	public void back(View v){
		finish();
	}
	
}
