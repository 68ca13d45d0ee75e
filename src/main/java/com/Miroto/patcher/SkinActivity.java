/*
 * Builds a role-picker screen with six cards, each holding a remotely loaded image and a button
 * that opens that role's activity, under a scrolling banner shown in a WebView. onCreate inflates
 * the layout and initializes Firebase. It then binds views and listeners in initialize, and only
 * after that styles, animates and fills them in initializeLogic. Cards start collapsed to zero
 * scale and grow back one after another, driven by one shared Timer whose tasks post back to the
 * UI thread. A SharedPreferences flag decides whether a one-time update dialog appears, and the
 * back key goes to HomeActivity instead of the previous screen.
 */
package com.Miroto.patcher;

import android.animation.ObjectAnimator;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.google.firebase.FirebaseApp;

import java.util.ArrayList;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

public class SkinActivity extends AppCompatActivity {
	
	/**
	 * Single background Timer shared by every delayed card animation; its tasks run on the Timer's
	 * own thread, not the UI thread.
	 */
	private Timer _timer = new Timer();
	
	private LinearLayout linear2;
	private LinearLayout linear15;
	private LinearLayout linear18;
	private ImageView imageview2;
	private LinearLayout linear16;
	private TextView textview8;
	private TextView textview7;
	private LinearLayout linear75;
	private LinearLayout linear56;
	private LinearLayout linear60;
	private LinearLayout linear63;
	private LinearLayout linear66;
	private LinearLayout linear69;
	private LinearLayout linear72;
	private WebView webview1;
	private LinearLayout linear58;
	private LinearLayout linear79;
	private LinearLayout linear59;
	private ImageView imageview3;
	private TextView textview27;
	private TextView textview34;
	private Button button1;
	private LinearLayout linear61;
	private LinearLayout linear80;
	private ImageView imageview4;
	private LinearLayout linear81;
	private LinearLayout linear62;
	private TextView textview28;
	private TextView textview35;
	private Button button2;
	private LinearLayout linear64;
	private LinearLayout linear82;
	private LinearLayout linear65;
	private ImageView imageview5;
	private TextView textview29;
	private TextView textview33;
	private Button button3;
	private LinearLayout linear67;
	private LinearLayout linear83;
	private LinearLayout linear68;
	private ImageView imageview6;
	private TextView textview30;
	private TextView textview36;
	private Button button4;
	private LinearLayout linear70;
	private LinearLayout linear84;
	private LinearLayout linear71;
	private ImageView imageview7;
	private TextView textview31;
	private TextView textview37;
	private Button button5;
	private LinearLayout linear73;
	private LinearLayout linear85;
	private LinearLayout linear74;
	private ImageView imageview8;
	private TextView textview32;
	private TextView textview38;
	private Button button6;
	/**
	 * Preferences file "sp"; the key "sh" stays empty until the update dialog's confirm button
	 * writes to it, and that emptiness is what triggers the dialog.
	 */
	private SharedPreferences sh;
	
	/**
	 * One Intent shared by all navigation; each caller sets its target with setClass right before
	 * startActivity, so the target is always the one just set.
	 */
	private Intent i = new Intent();
	/**
	 * Holds only the most recently scheduled fade task; each _FadForyou call overwrites it while
	 * earlier tasks stay queued in _timer.
	 */
	private TimerTask t;
	/**
	 * Builder created once in initialize and configured only when the update dialog is needed.
	 */
	private AlertDialog.Builder diag;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The layout must be inflated first, or every findViewById in initialize would return
		// null.
		setContentView(R.layout.skin);
		FirebaseApp.initializeApp(this);
		initialize(_savedInstanceState);
		// initializeLogic styles, animates and loads into the fields assigned in initialize, so
		// this order is required.
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		linear2 = findViewById(R.id.linear2);
		linear15 = findViewById(R.id.linear15);
		linear18 = findViewById(R.id.linear18);
		imageview2 = findViewById(R.id.imageview2);
		linear16 = findViewById(R.id.linear16);
		textview8 = findViewById(R.id.textview8);
		textview7 = findViewById(R.id.textview7);
		linear75 = findViewById(R.id.linear75);
		linear56 = findViewById(R.id.linear56);
		linear60 = findViewById(R.id.linear60);
		linear63 = findViewById(R.id.linear63);
		linear66 = findViewById(R.id.linear66);
		linear69 = findViewById(R.id.linear69);
		linear72 = findViewById(R.id.linear72);
		webview1 = findViewById(R.id.webview1);
		// JavaScript and zoom are enabled before initializeLogic loads the banner page.
		webview1.getSettings().setJavaScriptEnabled(true);
		webview1.getSettings().setSupportZoom(true);
		linear58 = findViewById(R.id.linear58);
		linear79 = findViewById(R.id.linear79);
		linear59 = findViewById(R.id.linear59);
		imageview3 = findViewById(R.id.imageview3);
		textview27 = findViewById(R.id.textview27);
		textview34 = findViewById(R.id.textview34);
		button1 = findViewById(R.id.button1);
		linear61 = findViewById(R.id.linear61);
		linear80 = findViewById(R.id.linear80);
		imageview4 = findViewById(R.id.imageview4);
		linear81 = findViewById(R.id.linear81);
		linear62 = findViewById(R.id.linear62);
		textview28 = findViewById(R.id.textview28);
		textview35 = findViewById(R.id.textview35);
		button2 = findViewById(R.id.button2);
		linear64 = findViewById(R.id.linear64);
		linear82 = findViewById(R.id.linear82);
		linear65 = findViewById(R.id.linear65);
		imageview5 = findViewById(R.id.imageview5);
		textview29 = findViewById(R.id.textview29);
		textview33 = findViewById(R.id.textview33);
		button3 = findViewById(R.id.button3);
		linear67 = findViewById(R.id.linear67);
		linear83 = findViewById(R.id.linear83);
		linear68 = findViewById(R.id.linear68);
		imageview6 = findViewById(R.id.imageview6);
		textview30 = findViewById(R.id.textview30);
		textview36 = findViewById(R.id.textview36);
		button4 = findViewById(R.id.button4);
		linear70 = findViewById(R.id.linear70);
		linear84 = findViewById(R.id.linear84);
		linear71 = findViewById(R.id.linear71);
		imageview7 = findViewById(R.id.imageview7);
		textview31 = findViewById(R.id.textview31);
		textview37 = findViewById(R.id.textview37);
		button5 = findViewById(R.id.button5);
		linear73 = findViewById(R.id.linear73);
		linear85 = findViewById(R.id.linear85);
		linear74 = findViewById(R.id.linear74);
		imageview8 = findViewById(R.id.imageview8);
		textview32 = findViewById(R.id.textview32);
		textview38 = findViewById(R.id.textview38);
		button6 = findViewById(R.id.button6);
		sh = getSharedPreferences("sp", MODE_PRIVATE);
		diag = new AlertDialog.Builder(this);
		
		// Both overrides only call the default; installing any WebViewClient keeps navigations
		// inside this WebView instead of handing the URL to another app.
		webview1.setWebViewClient(new WebViewClient() {
			@Override
			public void onPageStarted(WebView _param1, String _param2, Bitmap _param3) {
				super.onPageStarted(_param1, _param2, _param3);
			}
			
			@Override
			public void onPageFinished(WebView _param1, String _param2) {
				super.onPageFinished(_param1, _param2);
			}
		});
		
		// All six buttons follow the same pattern: retarget the shared Intent to one role's
		// activity and start it, leaving this activity on the back stack.
		button1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), FighterActivity.class);
				startActivity(i);
			}
		});
		
		button2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), AssasinActivity.class);
				startActivity(i);
			}
		});
		
		button3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), MmaActivity.class);
				startActivity(i);
			}
		});
		
		button4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), SupportActivity.class);
				startActivity(i);
			}
		});
		
		button5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), TankActivity.class);
				startActivity(i);
			}
		});
		
		button6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), MageActivity.class);
				startActivity(i);
			}
		});
	}
	
	private void initializeLogic() {
		// The banner is an inline data URL holding a tiny HTML page with a marquee, so it needs no
		// network request.
		webview1.loadUrl("data:text/html,<!DOCTYPE html>\n<html>\n<head>\n<title>HTML marquee Tag</title>\n</head>\n<body>\n<marquee>👇 Please select your role👇</marquee>\n</body>\n</html>");
		webview1.setBackgroundColor(0xFFFF9800);
		// Glide loads each card image asynchronously from Firebase Storage and sets it into the
		// view when ready. The file numbers do not follow view order: imageview3 gets 3.png but
		// imageview5 gets 1.png.
		Glide.with(getApplicationContext()).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Img%2F3.png?alt=media&token=YOUR_DOWNLOAD_TOKEN_3")).into(imageview3);
		Glide.with(getApplicationContext()).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Img%2F2.png?alt=media&token=YOUR_DOWNLOAD_TOKEN_2")).into(imageview4);
		Glide.with(getApplicationContext()).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Img%2F1.png?alt=media&token=YOUR_DOWNLOAD_TOKEN_1")).into(imageview5);
		Glide.with(getApplicationContext()).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Img%2F5.png?alt=media&token=YOUR_DOWNLOAD_TOKEN_5")).into(imageview6);
		Glide.with(getApplicationContext()).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Img%2F6.png?alt=media&token=YOUR_DOWNLOAD_TOKEN_6")).into(imageview7);
		Glide.with(getApplicationContext()).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Img%2F4.png?alt=media&token=YOUR_DOWNLOAD_TOKEN_4")).into(imageview8);
		// linear15 gets 20px on all four corners; linear18 rounds only its top-left and top-right
		// at 50px and keeps square bottom corners, following the corner order used by
		// _roundcorner.
		_roundcorner(20, 20, 20, 20, "#212121", linear15);
		_roundcorner(50, 50, 0, 0, "#151515", linear18);
		_card_style(linear56, 5, 35, "#212121");
		_card_style(linear60, 5, 35, "#212121");
		_card_style(linear63, 5, 35, "#212121");
		_card_style(linear66, 5, 35, "#212121");
		_card_style(linear69, 5, 35, "#212121");
		_card_style(linear72, 5, 35, "#212121");
		// Staggered entry: every card grows over 300 ms, and each starts 200 ms after the one
		// before, so the first starts at 200 ms and the sixth at 1200 ms.
		_FadForyou(linear56, 300, 200);
		_FadForyou(linear60, 300, 400);
		_FadForyou(linear63, 300, 600);
		_FadForyou(linear66, 300, 800);
		_FadForyou(linear69, 300, 1000);
		_FadForyou(linear72, 300, 1200);
		// Each button shrinks to 90% when pressed and returns to full size when released, over 150
		// ms.
		_ClickAnimation(true, 150, button1);
		_ClickAnimation(true, 150, button2);
		_ClickAnimation(true, 150, button3);
		_ClickAnimation(true, 150, button4);
		_ClickAnimation(true, 150, button5);
		_ClickAnimation(true, 150, button6);
		// Buttons share the cards' radius and elevation but get a blue fill, which replaces the
		// button's default background drawable.
		_card_style(button2, 5, 35, "#03A9F4");
		_card_style(button3, 5, 35, "#03A9F4");
		_card_style(button4, 5, 35, "#03A9F4");
		_card_style(button5, 5, 35, "#03A9F4");
		_card_style(button6, 5, 35, "#03A9F4");
		_card_style(button1, 5, 35, "#03A9F4");
		// Show the changelog dialog only until the user has confirmed it once
		if (sh.getString("sh", "").equals("")) {
			diag.setTitle("HERO PATCHER V.8");
			diag.setMessage(
			"\n\n• 𝗨𝗣𝗗𝗔𝗧𝗘🔓\n\nMAGE\n\nFIX CECILION\nFIX CECILION NORMAL\nFIX CECILION ELITE\nFIX CECELION SPECIAL\nFIX PHARSA\nFIX PHARSA ELITE\nFIX PHARSA COLLECTOR\nFIX PHARSA BASIC\nFIX PHARSA SPECIAL\nFIX ALICE \nFIX ALICE SPECIAL\nFIX ALICE EPIC\nFIX ALICE ELITE\nFIX ALICE STARLIGHT\nFIX VALIR \nFIX VALIR EPIC\nFIX VALIR COLLECTOR\nFIX VALIR SPECIAL\nFIX VALIR EPIC\nFIX CHANGE\nFIX CHANGE ELITE\nFIX CHANGE STARLIGHT\nFIX CHANGE SPECIAL\nFIX CHANGE EPIC\nFIX CHANGE EPIC\nFIX VALE\nFIX VALE BASIC\nFIX VALE ELITE\nFIX VALE HERO\nFIX KADITA\nFIX KADITA SPECIAL\nFIX KADITA BASIC\nFIX LYLIA \nFIX LYLIA SPECIAL\nFIX LYLIA ELTE\nFIX LYLIA SPECIAL\nFIX HARITH \nFIX HARITH EVOS\nFIX HARITH LIGHTBORN\nFIX HARITH ELITE\nFIX CYCLOPS\nFIX CYCLOPS BASIC\nFIX CYCLOPS EPIC\nFIX CYCLOPS STARLIGHT\nFIX LUNOX \nFIX LUNOX ZODIAC\nFIX LUNOX EPIC\nFIX ZHASK\nFIX ZHASK EPIC\nFIX ZHASK SPECIAL\nFIX ZHASK ZODIAC\nFIX ODETTE \nFIX ODETTE ZODIAC\nFIX ODETTE SPECIAL\nFIX ODETTE EPIC\nFIX KAGURA \nFIX KAGURA STARLIGHT\nFIX KAGURA SPECIAL\nFIX KAGURA EPIC\nFIX HARLEY \nFIX HARLEY EPIC\nFIX HARLEY SPECIAL\nFIX HARLEY STARLIGHT\nFIX AURORA \nFIX AURORA K.O.F\nFIX AURORA ZODIAC \nFIX AURORA STARLIGHT\nFIX AURORA SPECIAL\nFIX EUDORA\nFIX EUDORA S15\nFIX EUDORA LIMETED\nFIX EUDORA ELITE\nFIX EUDORA EPIC\nFIX GORD \nFIX GORD LEGEND\nFIX GORD STARLIGHT\nFIX LOU YI \nFIX LOU YI BASIC\nFIX LOU YI ELITE\nFIX LOU YI SPECIAL\nFIX YVE \nFIX YVE BASIC\n\nMARKSMAN\n\nFIX LESLEY \nFIX LESLEY STARLIGHT \nFIX LESLEY LEGEND\nFIX LESLEY SPECIAL\nFIX LESLEY EPIC\nFIX GRANGER\nFIX GRANGER ELITE\nFIX GRANGER LIGHTBORN\nFIX GRANGER COLLECTOR\nFIX HANABI\nFIX HANABI EPIC\nFIX HANABI STARLIGHT\nFIX HANABI EPIC\nFIX KARRIE \nFIX KARRIE EPIC \nFIX KARRIE STARLIGHT\nFIX KARRIE SPECIAL\nFIX KARRIE EPIC\nFIX KARRIE EPIC\nFIX CLAUDE\nFIX CLAUDE EPIC\nFIX CLAUDE SPECIAL\nFIX CLAUDE SPECIAL\nFIX CLAUDE EPIC\nFIX BEATRIX\nFIX BEATRIX BASIC\nFIX BRODY\nFIX BRODY BASIC\nFIX POPOL KUPA \nFIX POPOL KUPA BASIC\nFIX POPOL KUPA ELITE\nFIX ROGER\nFIX ROGER STARLIGHT\nFIX ROGER EPIC\nFIX WANWAN\nFIX WANWAN STARLIGHT\nFIX WANWAN COLLECTOR\nFIX WANWAN ELITE\nFIX MOSKOV\nFIX MOSKOV ELITE\nFIX MOSKOV EPIC\nFIX MOSKOV SPECIAL\nFIX MOSKOV STARLIGHT\nFIX BRUNO\nFIX BRUNO ELITE\nFIX BRUNO SPECIAL\nFIX BRUNO HERO\nFIX YI SUN SHIN\nFIX YI SUN SHIN ELITE\nFIX YI SUN SHIN COLLECTOR\nFIX YI SUN SHIN ELITE\nFIX CLINT \nFIX CLINT M2\nFIX CLINT S15\nFIX CLINT SPECIAL\nFIX CLINT ELITE\nFIX CLINT STARLIGHT\nFIX MIYA\nFIX MIYA SPECIAL\nFIX MIYA LIMETED\nFIX MIYA LEGEND\nFIX MIYA EPIC\nFIX LAYLA\nFIX LAYLA EPIC\nFIX LAYLA EPIC\nFIX LAYLA SPECIAL\nFIX LAYLA STARLIGHT\nFIX KIMMY \nFIX KIMMY STARLIGHT\nFIX KIMMY EPIC\nFIX KIMMY SPECIAL\nFIX KIMMY EPIC\n\n🔥𝗔𝗟𝗟 𝗕𝗨𝗚 𝗙𝗜𝗫🔥\n\n");
			diag.setPositiveButton("𝗖𝗢𝗡𝗧𝗜𝗡𝗨𝗘", new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface _dialog, int _which) {
					// commit writes synchronously, and any non-empty value hides the dialog on
					// later launches because the check only compares with the empty default.
					// Closing the dialog any other way, such as with back or an outside tap,
					// leaves the key empty, so it shows again next time.
					sh.edit().putString("sh", "a").commit();
				}
			});
			diag.create().show();
		}
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Override
	public void onBackPressed() {
		// Back explicitly starts HomeActivity and finishes this one, so this screen is dropped
		// instead of returning to whatever launched it.
		i.setClass(getApplicationContext(), HomeActivity.class);
		startActivity(i);
		finish();
	}
	
	/**
	 * Builds a rectangle background with a separate radius per corner, in raw pixels.
	 * setCornerRadii takes x/y pairs in the order top-left, top-right, bottom-right, bottom-left,
	 * so each radius is written twice. The color must be a string Color.parseColor accepts, such
	 * as "#212121", or it throws IllegalArgumentException.
	 */
	private void _roundcorner(final double _radius1, final double _radius2, final double _radius3, final double _radius4, final String _color, final View _view) {
		android.graphics.drawable.GradientDrawable gd = new android.graphics.drawable.GradientDrawable();
		gd.setShape(android.graphics.drawable.GradientDrawable.RECTANGLE);
		gd.setCornerRadii(new float[]{(float)_radius1,(float)_radius1,(float)_radius2,(float)_radius2,(float)_radius3,(float)_radius3,(float)_radius4,(float)_radius4});
		gd.setColor(Color.parseColor(_color));
		_view.setBackground(gd);
	}
	
	
	/**
	 * Animates one float property to _value over _duration ms; with a single value given, the
	 * animator takes its start value from the property's current value.
	 */
	private void _Animator(final View _view, final String _prop, final double _value, final double _duration) {
		ObjectAnimator d = new ObjectAnimator();
		d.setTarget(_view);
		d.setPropertyName(_prop);
		d.setFloatValues((float)_value);
		d.setDuration((long)(_duration));
		d.start();
	}
	
	
	/**
	 * Collapses the view to zero scale, then after _Delay ms grows it back to full size over
	 * _Durationofscale ms. For example, (linear60, 300, 400) stays hidden until 400 ms and reaches
	 * full size at about 700 ms.
	 */
	private void _FadForyou(final View _view, final double _Durationofscale, final double _Delay) {
		// Zero-duration animators collapse the view so it stays hidden until the timed task fires.
		_Animator(_view, "scaleX", 0, 0);
		_Animator(_view, "scaleY", 0, 0);
		t = new TimerTask() {
			@Override
			public void run() {
				// View properties may only be changed on the UI thread, so the Timer thread posts
				// the grow animation there.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						_Animator(_view, "scaleX", 1, _Durationofscale);
						_Animator(_view, "scaleY", 1, _Durationofscale);
					}
				});
			}
		};
		// The delay is truncated to int milliseconds; schedule runs the task once, not repeatedly.
		_timer.schedule(t, (int)(_Delay));
	}
	
	
	/**
	 * Gives the view a solid fill with one corner radius and sets its elevation; both numbers are
	 * truncated to int and used as pixels, not dp. For example, (linear56, 5, 35, "#212121") gives
	 * 35px corners and 5px elevation.
	 */
	private void _card_style(final View _view, final double _elevation, final double _round, final String _color) {
		android.graphics.drawable.GradientDrawable gd = new android.graphics.drawable.GradientDrawable();
		gd.setColor(Color.parseColor(_color));
		gd.setCornerRadius((int)_round);
		_view.setBackground(gd);
		_view.setElevation((int)_elevation);
	}
	
	
	/**
	 * Scales the view to 0.9 on finger down and back to 1 on finger up, both over _animDuration
	 * ms.
	 */
	private void _ClickAnimation(final boolean _reverse, final double _animDuration, final View _view) {
		_view.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				switch (event.getAction()) {
					case MotionEvent.ACTION_DOWN:
					{
						ObjectAnimator oa=new ObjectAnimator();
						oa.setTarget(_view);
						oa.setPropertyName("scaleX");
						oa.setFloatValues(0.9f);
						oa.setDuration((int)_animDuration);
						oa.start();
						ObjectAnimator oa2=new ObjectAnimator();
						oa2.setTarget(_view);
						oa2.setPropertyName("scaleY");
						oa2.setFloatValues(0.9f);
						oa2.setDuration((int)_animDuration);
						oa2.start();
						break;
					}
					case MotionEvent.ACTION_UP:
					{
						ObjectAnimator oa=new ObjectAnimator();
						oa.setTarget(_view);
						oa.setPropertyName("scaleX");
						oa.setFloatValues(1f);
						oa.setDuration((int)_animDuration);
						oa.start();
						ObjectAnimator oa2=new ObjectAnimator();
						oa2.setTarget(_view);
						oa2.setPropertyName("scaleY");
						oa2.setFloatValues(1f);
						oa2.setDuration((int)_animDuration);
						oa2.start();
						break;
					}
					// Other actions, including move and cancel, start no animation.
					default:
					break;
				}
				// Returning false leaves the touch unconsumed, so the view's own click handling
				// still runs and the buttons' OnClickListeners fire.
				return false;
			}
		});
	}
	
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input) {
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels() {
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}
}
