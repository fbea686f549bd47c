package bob.gray.frau;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Plays the intro animations, then opens Main when the fade on the foo text ends.
 */
public class SplashActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.splash);

		startAnimating();

	}

	/**
	 * Clears all three animations when the screen leaves the foreground; onResume starts them
	 * again from the beginning.
	 */
	@Override
	protected void onPause() {
		super.onPause();

		// An animation can be stopped by simply keeping a reference
		// to its View and calling the clearAnimation() method.
		TextView intestazione = (TextView) findViewById(R.id.intestazione);
		intestazione.clearAnimation();

		TextView foo = (TextView) findViewById(R.id.foo);
		if (foo.getAnimation() != null) {
			// clearAnimation fires onAnimationEnd, which would open Main while the screen is away.
			foo.getAnimation().setAnimationListener(null);
		}
		foo.clearAnimation();

		// An animation can be stopped by simply keeping a reference
		// to its View and calling the clearAnimation() method.
		ImageView logo = (ImageView) findViewById(R.id.logo);
		logo.clearAnimation();

	}

	/**
	 * onResume also runs right after onCreate, so startAnimating runs on every return to the
	 * foreground.
	 */
	@Override
	protected void onResume() {
		super.onResume();
		startAnimating();
	}

	private void startAnimating() {

		// Lancio animazioni
		TextView intestazione = (TextView) findViewById(R.id.intestazione);
		Animation animazione = AnimationUtils.loadAnimation(this,
				R.anim.scale_animation);
		intestazione.startAnimation(animazione);

		Typeface tf = Typeface.createFromAsset(getAssets(),
				"fonts/miascrittura.otf");
		TextView intestazionetop = (TextView) findViewById(R.id.intestazione);
		TextView intestazionebottom = (TextView) findViewById(R.id.foo);
		intestazionetop.setTypeface(tf);
		intestazionebottom.setTypeface(tf);

		TextView foo = (TextView) findViewById(R.id.foo);
		animazione = AnimationUtils.loadAnimation(SplashActivity.this,
				R.anim.fade_in2);
		foo.startAnimation(animazione);

		// Only this fade has the listener, so the splash lasts as long as fade_in2. finish keeps
		// Back in Main from returning here.
		animazione.setAnimationListener(new Animation.AnimationListener() {

			@Override
			public void onAnimationStart(Animation animation) {

			}

			@Override
			public void onAnimationRepeat(Animation animation) {

			}

			@Override
			public void onAnimationEnd(Animation animation) {
				Intent intent = new Intent(SplashActivity.this, Main.class);
				startActivity(intent);
				finish();
			}
		});

		Animation spinin = AnimationUtils.loadAnimation(SplashActivity.this,
				R.anim.slide_in_left);
		ImageView logo = (ImageView) findViewById(R.id.logo);
		logo.setAnimation(spinin);
	}
}
