/*
 * Shows a scrollable gallery of skin previews. Tapping one asks for confirmation, then downloads
 * the matching zip archive over HTTP into the directory shown in textview22 and extracts it there.
 * The switch picks which storage root that directory sits under, and the text view's content is
 * where the destination is kept, so DownloadTask reads it back for the save path, the extraction
 * directory and the later deletion. onCreate binds views and listeners, then either asks for
 * storage permissions or goes straight to initializeLogic, which starts the marquee and loads the
 * previews. DownloadTask shares sumCount, size, result, _timer and timerTask with the activity,
 * and a timer removes each archive half a second after extraction.
 */
package com.Miroto.patcher;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.webkit.URLUtil;
import android.widget.CompoundButton;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.gdacciaro.iOSDialog.iOSDialog;
import com.gdacciaro.iOSDialog.iOSDialogBuilder;
import com.gdacciaro.iOSDialog.iOSDialogClickListener;
import com.google.firebase.FirebaseApp;
import com.kaopiz.kprogresshud.KProgressHUD;
import com.vdx.designertoast.DesignerToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

import net.lingala.zip4j.core.ZipFile;
import net.lingala.zip4j.exception.ZipException;

public class CostumizeActivity extends AppCompatActivity {
	
	/**
	 * Single timer for the whole activity; each finished download schedules its archive deletion
	 * on it, so deletions from several downloads queue on this one timer thread.
	 */
	private Timer _timer = new Timer();
	
	private ScrollView vscroll1;
	private LinearLayout linear2;
	private LinearLayout linear33;
	private TextView textview23;
	private HorizontalScrollView hscroll1;
	private TextView textview24;
	private HorizontalScrollView hscroll2;
	private TextView textview25;
	private HorizontalScrollView hscroll3;
	private TextView textview26;
	private HorizontalScrollView hscroll4;
	private TextView textview27;
	private HorizontalScrollView hscroll5;
	private TextView textview28;
	private LinearLayout linear40;
	private TextView textview31;
	private HorizontalScrollView hscroll9;
	private TextView textview29;
	private LinearLayout linear41;
	private TextView textview30;
	private HorizontalScrollView hscroll6;
	private ImageView imageview1;
	private TextView textview21;
	private TextView textview22;
	private Switch switch1;
	private LinearLayout linear35;
	private ImageView choeren;
	private ImageView chodra;
	private ImageView chourock;
	private ImageView xhouita;
	private ImageView choum2;
	private ImageView imageview12;
	private LinearLayout linear36;
	private ImageView fannymika;
	private ImageView fannytechi;
	private LinearLayout linear37;
	private ImageView lancezen;
	private ImageView lancem2;
	private LinearLayout linear38;
	private ImageView sunarturo;
	private LinearLayout linear39;
	private ImageView lingsasuke;
	private ImageView aldoussaitam;
	private LinearLayout linear43;
	private ImageView bruno;
	private ImageView gyisonginus;
	private ImageView GUSIONgojo;
	private ImageView gusminato;
	private HorizontalScrollView hscroll7;
	private HorizontalScrollView hscroll8;
	private LinearLayout linear42;
	private ImageView drburoto;
	private ImageView kanekidr;
	private ImageView drmikey;
	private ImageView drytanjero;
	
	/**
	 * Replaced on every onPostExecute; it only holds the most recently scheduled deletion.
	 */
	private TimerTask timerTask;
	/**
	 * Running count of bytes written for the current download. doInBackground sets it to 0 before
	 * reading, so a new download's progress does not continue from the last one's total.
	 */
	private double sumCount = 0;
	/**
	 * Content length reported by the server for the current download, which is -1 when the length
	 * is unknown. Progress is published only while it is positive, so an unknown length leaves the
	 * progress ring where it starts.
	 */
	private double size = 0;
	/**
	 * Empty string means the download succeeded; otherwise it holds the exception message or text
	 * that onPostExecute treats as a failure.
	 */
	private String result = "";
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.costumize);
		initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_DENIED || ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_DENIED) {
			ActivityCompat.requestPermissions(this, new String[] {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1000);
		}
		else {
			initializeLogic();
		}
	}
	
	@Override
	public void onRequestPermissionsResult(int _requestCode, String[] _permissions, int[] _grantResults) {
		super.onRequestPermissionsResult(_requestCode, _permissions, _grantResults);
		if (_requestCode == 1000) {
			initializeLogic();
		}
	}
	
	/**
	 * Binds every view from the layout, then installs the listeners. The switch sets the
	 * destination text, and each skin image opens a YES/CANCEL dialog whose YES starts a
	 * DownloadTask for one archive URL. The image-listener blocks differ only in their title and
	 * archive URL, so a new skin needs a view id here, a listener in the same shape and a preview
	 * load in _image.
	 */
	private void initialize(Bundle _savedInstanceState) {
		vscroll1 = (ScrollView) findViewById(R.id.vscroll1);
		linear2 = (LinearLayout) findViewById(R.id.linear2);
		linear33 = (LinearLayout) findViewById(R.id.linear33);
		textview23 = (TextView) findViewById(R.id.textview23);
		hscroll1 = (HorizontalScrollView) findViewById(R.id.hscroll1);
		textview24 = (TextView) findViewById(R.id.textview24);
		hscroll2 = (HorizontalScrollView) findViewById(R.id.hscroll2);
		textview25 = (TextView) findViewById(R.id.textview25);
		hscroll3 = (HorizontalScrollView) findViewById(R.id.hscroll3);
		textview26 = (TextView) findViewById(R.id.textview26);
		hscroll4 = (HorizontalScrollView) findViewById(R.id.hscroll4);
		textview27 = (TextView) findViewById(R.id.textview27);
		hscroll5 = (HorizontalScrollView) findViewById(R.id.hscroll5);
		textview28 = (TextView) findViewById(R.id.textview28);
		linear40 = (LinearLayout) findViewById(R.id.linear40);
		textview31 = (TextView) findViewById(R.id.textview31);
		hscroll9 = (HorizontalScrollView) findViewById(R.id.hscroll9);
		textview29 = (TextView) findViewById(R.id.textview29);
		linear41 = (LinearLayout) findViewById(R.id.linear41);
		textview30 = (TextView) findViewById(R.id.textview30);
		hscroll6 = (HorizontalScrollView) findViewById(R.id.hscroll6);
		imageview1 = (ImageView) findViewById(R.id.imageview1);
		textview21 = (TextView) findViewById(R.id.textview21);
		textview22 = (TextView) findViewById(R.id.textview22);
		switch1 = (Switch) findViewById(R.id.switch1);
		linear35 = (LinearLayout) findViewById(R.id.linear35);
		choeren = (ImageView) findViewById(R.id.choeren);
		chodra = (ImageView) findViewById(R.id.chodra);
		chourock = (ImageView) findViewById(R.id.chourock);
		xhouita = (ImageView) findViewById(R.id.xhouita);
		choum2 = (ImageView) findViewById(R.id.choum2);
		imageview12 = (ImageView) findViewById(R.id.imageview12);
		linear36 = (LinearLayout) findViewById(R.id.linear36);
		fannymika = (ImageView) findViewById(R.id.fannymika);
		fannytechi = (ImageView) findViewById(R.id.fannytechi);
		linear37 = (LinearLayout) findViewById(R.id.linear37);
		lancezen = (ImageView) findViewById(R.id.lancezen);
		lancem2 = (ImageView) findViewById(R.id.lancem2);
		linear38 = (LinearLayout) findViewById(R.id.linear38);
		sunarturo = (ImageView) findViewById(R.id.sunarturo);
		linear39 = (LinearLayout) findViewById(R.id.linear39);
		lingsasuke = (ImageView) findViewById(R.id.lingsasuke);
		aldoussaitam = (ImageView) findViewById(R.id.aldoussaitam);
		linear43 = (LinearLayout) findViewById(R.id.linear43);
		bruno = (ImageView) findViewById(R.id.bruno);
		gyisonginus = (ImageView) findViewById(R.id.gyisonginus);
		GUSIONgojo = (ImageView) findViewById(R.id.GUSIONgojo);
		gusminato = (ImageView) findViewById(R.id.gusminato);
		hscroll7 = (HorizontalScrollView) findViewById(R.id.hscroll7);
		hscroll8 = (HorizontalScrollView) findViewById(R.id.hscroll8);
		linear42 = (LinearLayout) findViewById(R.id.linear42);
		drburoto = (ImageView) findViewById(R.id.drburoto);
		kanekidr = (ImageView) findViewById(R.id.kanekidr);
		drmikey = (ImageView) findViewById(R.id.drmikey);
		drytanjero = (ImageView) findViewById(R.id.drytanjero);
		
		// Returning true marks the long click as handled, so the gesture is consumed and does
		// nothing else.
		textview25.setOnLongClickListener(new View.OnLongClickListener() {
			@Override
			public boolean onLongClick(View _view) {
				
				return true;
			}
		});
		
		// The checked state picks the root for the destination: checked uses the public Downloads
		// directory and unchecked uses the external storage root. Both add the same trailing
		// assets subpath ending in a slash. That trailing slash matters because DownloadTask
		// appends the file name straight onto this text to build the archive path.
		switch1.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _param1, boolean _param2) {
				final boolean _isChecked = _param2;
				if (_isChecked) {
					textview22.setText(FileUtil.getPublicDir(Environment.DIRECTORY_DOWNLOADS).concat("/Android/data/com.mobile.legends/files/dragon2017/assets/"));
				}
				else {
					textview22.setText(FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/"));
				}
			}
		});
		
		// setCancelable(false) means the dialog can only be closed with its two buttons, so the
		// user must choose between downloading and cancelling.
		choeren.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(CostumizeActivity.this)
				.setTitle("CHOU X EREN")
				.setSubtitle("You want to inject")
				.setBoldPositiveLabel(true)
				.setCancelable(false)
				.setPositiveListener("YES", new iOSDialogClickListener(){
					@Override
					public void onClick(iOSDialog iosDialog) {
						// Each confirmation builds a new DownloadTask, because an AsyncTask
						// instance can be executed only once. The dialog is dismissed after
						// execute returns, which is right away, since the download runs in the
						// background.
						new DownloadTask().execute("https://github.com/skin-repo-a/ANIME_SKIN/raw/main/CHOU%20X%20EREN%20(Attack%20On%20Titan).zip");
						iosDialog.dismiss();
					}})
				.setNegativeListener("CANCEL", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog iosDialog) {
						iosDialog.dismiss();
					}})
				.build().show();
			}
		});
		
		chodra.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(CostumizeActivity.this)
				.setTitle("CHOU X DRAKEN")
				.setSubtitle("You want to inject")
				.setBoldPositiveLabel(true)
				.setCancelable(false)
				.setPositiveListener("YES", new iOSDialogClickListener(){
					@Override
					public void onClick(iOSDialog iosDialog) {
						// Same flow as the entry above; only the archive URL changes, and the file
						// name saved to disk comes from that URL.
						new DownloadTask().execute("https://github.com/skin-repo-a/ANIME_SKIN/raw/main/CHOU%20X%20DRAKEN%20(tokyo%20ravenger).zip");
						iosDialog.dismiss();
					}})
				.setNegativeListener("CANCEL", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog iosDialog) {
						iosDialog.dismiss();
					}})
				.build().show();
			}
		});
		
		chourock.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(CostumizeActivity.this)
				.setTitle("CHOU X ROCK LEE")
				.setSubtitle("You want to inject")
				.setBoldPositiveLabel(true)
				.setCancelable(false)
				.setPositiveListener("YES", new iOSDialogClickListener(){
					@Override
					public void onClick(iOSDialog iosDialog) {
						new DownloadTask().execute("https://github.com/skin-repo-a/ANIME_SKIN/raw/main/CHOU%20X%20ROCK%20LEE.zip");
						iosDialog.dismiss();
					}})
				.setNegativeListener("CANCEL", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog iosDialog) {
						iosDialog.dismiss();
					}})
				.build().show();
			}
		});
		
		xhouita.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(CostumizeActivity.this)
				.setTitle("CHOU X ITADORI YUJI")
				.setSubtitle("You want to inject")
				.setBoldPositiveLabel(true)
				.setCancelable(false)
				.setPositiveListener("YES", new iOSDialogClickListener(){
					@Override
					public void onClick(iOSDialog iosDialog) {
						new DownloadTask().execute("https://github.com/skin-repo-a/ANIME_SKIN/raw/main/CHOU%20X%20ITADORI%20YUJI%20(jujutsu%20kaisen).zip");
						iosDialog.dismiss();
					}})
				.setNegativeListener("CANCEL", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog iosDialog) {
						iosDialog.dismiss();
					}})
				.build().show();
			}
		});
		
		choum2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(CostumizeActivity.this)
				.setTitle("CHOU M2")
				.setSubtitle("You want to inject")
				.setBoldPositiveLabel(true)
				.setCancelable(false)
				.setPositiveListener("YES", new iOSDialogClickListener(){
					@Override
					public void onClick(iOSDialog iosDialog) {
						// Archive and preview for this entry come from a different repository than
						// most entries, but DownloadTask handles every URL the same way.
						new DownloadTask().execute("https://github.com/skin-repo-b/custom/raw/main/chi%20m2.zip");
						iosDialog.dismiss();
					}})
				.setNegativeListener("CANCEL", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog iosDialog) {
						iosDialog.dismiss();
					}})
				.build().show();
			}
		});
		
		imageview12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(CostumizeActivity.this)
				.setTitle("CHOU AS SANJI")
				.setSubtitle("You want to inject")
				.setBoldPositiveLabel(true)
				.setCancelable(false)
				.setPositiveListener("YES", new iOSDialogClickListener(){
					@Override
					public void onClick(iOSDialog iosDialog) {
						new DownloadTask().execute("https://github.com/skin-repo-b/custom/raw/main/chou%20as%20sanji.zip");
						iosDialog.dismiss();
					}})
				.setNegativeListener("CANCEL", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog iosDialog) {
						iosDialog.dismiss();
					}})
				.build().show();
			}
		});
		
		fannymika.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(CostumizeActivity.this)
				.setTitle("FANNY X MIKASA")
				.setSubtitle("You want to inject")
				.setBoldPositiveLabel(true)
				.setCancelable(false)
				.setPositiveListener("YES", new iOSDialogClickListener(){
					@Override
					public void onClick(iOSDialog iosDialog) {
						new DownloadTask().execute("https://github.com/skin-repo-a/ANIME_SKIN/raw/main/FANNY%20X%20MIKASA.zip");
						iosDialog.dismiss();
					}})
				.setNegativeListener("CANCEL", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog iosDialog) {
						iosDialog.dismiss();
					}})
				.build().show();
			}
		});
		
		fannytechi.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(CostumizeActivity.this)
				.setTitle("FANNY TECHNO V SWORD")
				.setSubtitle("You want to inject")
				.setBoldPositiveLabel(true)
				.setCancelable(false)
				.setPositiveListener("YES", new iOSDialogClickListener(){
					@Override
					public void onClick(iOSDialog iosDialog) {
						new DownloadTask().execute("https://github.com/skin-repo-b/custom/raw/main/FAN%20Techno-V%20Sword.zip");
						iosDialog.dismiss();
					}})
				.setNegativeListener("CANCEL", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog iosDialog) {
						iosDialog.dismiss();
					}})
				.build().show();
			}
		});
		
		lancezen.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(CostumizeActivity.this)
				.setTitle("LANCELOT X ZENITSU")
				.setSubtitle("You want to inject")
				.setBoldPositiveLabel(true)
				.setCancelable(false)
				.setPositiveListener("YES", new iOSDialogClickListener(){
					@Override
					public void onClick(iOSDialog iosDialog) {
						new DownloadTask().execute("https://github.com/skin-repo-a/ANIME_SKIN/raw/main/LANCELOT%20X%20ZENITSU%20(Demon%20Sleyer).zip");
						iosDialog.dismiss();
					}})
				.setNegativeListener("CANCEL", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog iosDialog) {
						iosDialog.dismiss();
					}})
				.build().show();
			}
		});
		
		lancem2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(CostumizeActivity.this)
				.setTitle("LANCELOT M2")
				.setSubtitle("You want to inject")
				.setBoldPositiveLabel(true)
				.setCancelable(false)
				.setPositiveListener("YES", new iOSDialogClickListener(){
					@Override
					public void onClick(iOSDialog iosDialog) {
						new DownloadTask().execute("https://github.com/skin-repo-b/custom/raw/main/l%20m2.zip");
						iosDialog.dismiss();
					}})
				.setNegativeListener("CANCEL", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog iosDialog) {
						iosDialog.dismiss();
					}})
				.build().show();
			}
		});
		
		sunarturo.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(CostumizeActivity.this)
				.setTitle("SUN X NARUTO")
				.setSubtitle("You want to inject")
				.setBoldPositiveLabel(true)
				.setCancelable(false)
				.setPositiveListener("YES", new iOSDialogClickListener(){
					@Override
					public void onClick(iOSDialog iosDialog) {
						new DownloadTask().execute("https://github.com/skin-repo-a/ANIME_SKIN/raw/main/SUN%20X%20NARUTO%20HOKAGE.zip");
						iosDialog.dismiss();
					}})
				.setNegativeListener("CANCEL", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog iosDialog) {
						iosDialog.dismiss();
					}})
				.build().show();
			}
		});
		
		lingsasuke.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(CostumizeActivity.this)
				.setTitle("LING X SASUKE")
				.setSubtitle("You want to inject")
				.setBoldPositiveLabel(true)
				.setCancelable(false)
				.setPositiveListener("YES", new iOSDialogClickListener(){
					@Override
					public void onClick(iOSDialog iosDialog) {
						new DownloadTask().execute("https://github.com/skin-repo-a/ANIME_SKIN/raw/main/LING%20X%20SASUKE.zip");
						iosDialog.dismiss();
					}})
				.setNegativeListener("CANCEL", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog iosDialog) {
						iosDialog.dismiss();
					}})
				.build().show();
			}
		});
		
		aldoussaitam.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(CostumizeActivity.this)
				.setTitle("ALDOUS X SAITAMA")
				.setSubtitle("You want to inject")
				.setBoldPositiveLabel(true)
				.setCancelable(false)
				.setPositiveListener("YES", new iOSDialogClickListener(){
					@Override
					public void onClick(iOSDialog iosDialog) {
						new DownloadTask().execute("https://github.com/skin-repo-a/ANIME_SKIN/raw/main/ALDOUS%20X%20SAITAMA%20(one%20punch%20man).zip");
						iosDialog.dismiss();
					}})
				.setNegativeListener("CANCEL", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog iosDialog) {
						iosDialog.dismiss();
					}})
				.build().show();
			}
		});
		
		bruno.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(CostumizeActivity.this)
				.setTitle("BRUNO TSUBASA")
				.setSubtitle("You want to inject")
				.setBoldPositiveLabel(true)
				.setCancelable(false)
				.setPositiveListener("YES", new iOSDialogClickListener(){
					@Override
					public void onClick(iOSDialog iosDialog) {
						new DownloadTask().execute("https://github.com/skin-repo-a/ANIME_SKIN/raw/main/BRUNO%20X%20TSUBASA.zip");
						iosDialog.dismiss();
					}})
				.setNegativeListener("CANCEL", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog iosDialog) {
						iosDialog.dismiss();
					}})
				.build().show();
			}
		});
		
		gyisonginus.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(CostumizeActivity.this)
				.setTitle("GUSION X GENOS")
				.setSubtitle("You want to inject")
				.setBoldPositiveLabel(true)
				.setCancelable(false)
				.setPositiveListener("YES", new iOSDialogClickListener(){
					@Override
					public void onClick(iOSDialog iosDialog) {
						new DownloadTask().execute("https://github.com/skin-repo-a/ANIME_SKIN/raw/main/GUSION%20X%20GENOS%20(One%20Punch%20Man).zip");
						iosDialog.dismiss();
					}})
				.setNegativeListener("CANCEL", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog iosDialog) {
						iosDialog.dismiss();
					}})
				.build().show();
			}
		});
		
		GUSIONgojo.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(CostumizeActivity.this)
				.setTitle("GUSION X GOJO SATORO")
				.setSubtitle("You want to inject")
				.setBoldPositiveLabel(true)
				.setCancelable(false)
				.setPositiveListener("YES", new iOSDialogClickListener(){
					@Override
					public void onClick(iOSDialog iosDialog) {
						new DownloadTask().execute("https://github.com/skin-repo-a/ANIME_SKIN/raw/main/GUSION%20X%20GOJO%20SATORU%20(jujutsu).zip");
						iosDialog.dismiss();
					}})
				.setNegativeListener("CANCEL", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog iosDialog) {
						iosDialog.dismiss();
					}})
				.build().show();
			}
		});
		
		gusminato.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(CostumizeActivity.this)
				.setTitle("GUSION X MINATO")
				.setSubtitle("You want to inject")
				.setBoldPositiveLabel(true)
				.setCancelable(false)
				.setPositiveListener("YES", new iOSDialogClickListener(){
					@Override
					public void onClick(iOSDialog iosDialog) {
						new DownloadTask().execute("https://github.com/skin-repo-a/ANIME_SKIN/raw/main/GUSION%20X%20MINATO.zip");
						iosDialog.dismiss();
					}})
				.setNegativeListener("CANCEL", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog iosDialog) {
						iosDialog.dismiss();
					}})
				.build().show();
			}
		});
		
		drburoto.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(CostumizeActivity.this)
				.setTitle("DYRROTH X BORUTO")
				.setSubtitle("You want to inject")
				.setBoldPositiveLabel(true)
				.setCancelable(false)
				.setPositiveListener("YES", new iOSDialogClickListener(){
					@Override
					public void onClick(iOSDialog iosDialog) {
						new DownloadTask().execute("https://github.com/skin-repo-a/ANIME_SKIN/raw/main/DYRROTH%20X%20BORUTO.zip");
						iosDialog.dismiss();
					}})
				.setNegativeListener("CANCEL", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog iosDialog) {
						iosDialog.dismiss();
					}})
				.build().show();
			}
		});
		
		kanekidr.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(CostumizeActivity.this)
				.setTitle("DYRROTH X KANEKI")
				.setSubtitle("You want to inject")
				.setBoldPositiveLabel(true)
				.setCancelable(false)
				.setPositiveListener("YES", new iOSDialogClickListener(){
					@Override
					public void onClick(iOSDialog iosDialog) {
						new DownloadTask().execute("https://github.com/skin-repo-a/ANIME_SKIN/raw/main/DYRROTH%20X%20KANEKI%20(Tokyo%20Ghoul).zip");
						iosDialog.dismiss();
					}})
				.setNegativeListener("CANCEL", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog iosDialog) {
						iosDialog.dismiss();
					}})
				.build().show();
			}
		});
		
		drmikey.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(CostumizeActivity.this)
				.setTitle("DYRROTH X MIKEY ")
				.setSubtitle("You want to inject")
				.setBoldPositiveLabel(true)
				.setCancelable(false)
				.setPositiveListener("YES", new iOSDialogClickListener(){
					@Override
					public void onClick(iOSDialog iosDialog) {
						new DownloadTask().execute("https://github.com/skin-repo-a/ANIME_SKIN/raw/main/DYRROTH%20X%20MIKEY%20(tokyo%20ravenger).zip");
						iosDialog.dismiss();
					}})
				.setNegativeListener("CANCEL", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog iosDialog) {
						iosDialog.dismiss();
					}})
				.build().show();
			}
		});
		
		drytanjero.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(CostumizeActivity.this)
				.setTitle("DYRROTH X TANJIRO")
				.setSubtitle("You want to inject")
				.setBoldPositiveLabel(true)
				.setCancelable(false)
				.setPositiveListener("YES", new iOSDialogClickListener(){
					@Override
					public void onClick(iOSDialog iosDialog) {
						new DownloadTask().execute("https://github.com/skin-repo-a/ANIME_SKIN/raw/main/DYRROTH%20X%20TANJIRO%20(demon%20slayer).zip");
						iosDialog.dismiss();
					}})
				.setNegativeListener("CANCEL", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog iosDialog) {
						iosDialog.dismiss();
					}})
				.build().show();
			}
		});
	}
	
	/**
	 * A marquee only scrolls when the TextView is single-line and selected, so all three settings
	 * are needed. A repeat limit of -1 makes it scroll without end, which keeps long destination
	 * paths readable.
	 */
	private void initializeLogic() {
		textview22.setEllipsize(TextUtils.TruncateAt.MARQUEE);
		textview22.setMarqueeRepeatLimit(-1);
		textview22.setSingleLine(true);
		textview22.setSelected(true);
		// Preview loading runs here, after permissions are settled, rather than in initialize.
		_image();
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	/**
	 * Downloads one archive URL into the destination directory and then extracts it in place.
	 * onPreExecute and onPostExecute run on the UI thread and doInBackground on a worker thread.
	 * path, filename and path1 are set during the download and read afterwards by onPostExecute
	 * and by the deletion task.
	 */
	private class DownloadTask extends AsyncTask<String, Integer, String> {
		
		/**
		 * Progress overlay created in onPreExecute and dismissed in onPostExecute; its maximum of
		 * 100 matches the percentages sent through publishProgress.
		 */
		KProgressHUD hud;
		/**
		 * Full path of the saved archive: destination directory text plus filename.
		 */
		private String path = "";
		/**
		 * File name derived from the URL, kept so the deletion task can rebuild the archive path.
		 */
		private String filename = "";
		/**
		 * Directory the archive is extracted into, which is the same directory it was saved in.
		 */
		private String path1 = "";
		
		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			hud = new KProgressHUD(CostumizeActivity.this)
			.setStyle(KProgressHUD.Style.ANNULAR_DETERMINATE)
			.setLabel("SKIN STUDIO")
			.setMaxProgress(100);
			SketchwareUtil.showMessage(getApplicationContext(), "Make Sure On Your Network");
			hud.show();
		}
		
		@Override
		protected String doInBackground(String... params) {
			try
			{
				// No Content-Disposition header or MIME type is given, so the name is derived only
				// from the URL's last path segment.
				filename = URLUtil.guessFileName(params[0], null, null);
				
				URL url = new URL(params[0]);
				URLConnection connection = url.openConnection();
				// Any connection that is not an HttpURLConnection is rejected. HTTPS connections
				// pass, because HttpsURLConnection extends HttpURLConnection.
				if (connection instanceof HttpURLConnection == false) {
					throw new IOException("URL is not an Http URL");
				}
				HttpURLConnection httpConnection = (HttpURLConnection)connection;
				
				httpConnection.setAllowUserInteraction(false);
				// Redirects are followed, so a URL that answers with a redirect to the actual file
				// still ends up with a 200 response here.
				httpConnection.setInstanceFollowRedirects(true);
				httpConnection.setRequestMethod("GET");
				
				httpConnection.connect();
				InputStream input;
				
				// Only 200 counts as success. Any other status becomes an IOException whose
				// message ends up in result and makes onPostExecute report an error.
				if (httpConnection.getResponseCode() == HttpURLConnection.HTTP_OK)
				{
					input = httpConnection.getInputStream();
					// getContentLength gives -1 when the server sends no length, which turns off
					// progress reporting in the loop below.
					size = httpConnection.getContentLength();
				}
				else
				{
					throw new IOException("There was an error");
				}
				// Plain concatenation, so the directory text must end with a slash. For example, a
				// directory "…/assets/" and a file "X.zip" give "…/assets/X.zip".
				path = textview22.getText().toString().concat(filename);
				path1 = textview22.getText().toString();
				final File file = new File(path);
				OutputStream output = new FileOutputStream(file);
				// Reads in 1024-byte chunks, so progress is recomputed at most once per chunk.
				byte[] buffer = new byte[1024];
				try
				{
					sumCount = 0;
					int len1 = 0;
					// read returns -1 only at end of stream. Each loop writes exactly the len1
					// bytes just read, so a short read never writes stale buffer bytes.
					while ((len1 = input.read(buffer)) != -1)
					{
						output.write(buffer, 0, len1);
						sumCount += len1;
						if (size > 0)
						{
							// Percent of bytes received, rounded. For example, with size 2,048,000
							// and sumCount 1,024,000, 100 × 1,024,000 / 2,048,000 = 50, which is
							// sent as 50.
							publishProgress((int) Math.round(100 * sumCount / size));
						}
					}
				}
				finally
				{
					// The finally block closes both streams even if reading or writing throws. The
					// exception then still propagates to the outer catch blocks and becomes the
					// result text.
					output.close();
					input.close();
				}
				// Reached only when the whole body was copied; an empty result is how
				// onPostExecute tells success from failure.
				result = "";
			}
			catch (MalformedURLException mue) { result = mue.getMessage(); }
			catch (IOException ioe) { result = ioe.getMessage(); }
			catch (Exception e) { result = e.toString(); }
			return result;
		}
		
		@Override
		protected void onProgressUpdate(Integer... progress) {
			super.onProgressUpdate(progress);
			hud.setProgress(progress[progress.length - 1]);
			hud.setDetailsLabel(String.valueOf((long)progress[progress.length - 1]).concat("% Downloading"));
		}
		
		@Override
		protected void onPostExecute(String result) {
			hud.dismiss();
			try {
				if (!"".equals(result)) throw new ZipException(result);
				ZipFile zipFile = new ZipFile(path); 
				zipFile.extractAll(path1); 
				DesignerToast.Success(CostumizeActivity.this, "    SKIN STUDIO", "Inject Success", Gravity.BOTTOM, Toast.LENGTH_SHORT, DesignerToast.STYLE_DARK);
			} 
			catch (ZipException e1) { SketchwareUtil.showMessage(getApplicationContext(), "ERROR"); }
			
			
			// Delete the downloaded archive shortly after extraction
			timerTask = new TimerTask() {
				@Override
				public void run() {
					// TimerTask.run executes on the timer's own thread, so the work is posted back
					// to the UI thread, where reading textview22 is allowed.
					runOnUiThread(new Runnable() {
						@Override
						public void run() {
							// The archive path is rebuilt from the current destination text plus
							// the saved filename; only the zip is removed, and the extracted files
							// stay.
							FileUtil.deleteFile(textview22.getText().toString().concat(filename));
						}
					});
				}
			};
			// The deletion runs 500 ms later, after both the success and the error branch above.
			_timer.schedule(timerTask, 500);
			
		}
	}
	
	
	/**
	 * Loads each preview image into its ImageView with Glide. The application context ties the
	 * loads to the application rather than to this activity. Each line pairs one remote image with
	 * one view, matching the view whose click listener downloads the related archive.
	 */
	public void _image() {
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/skin-repo-a/ANIME_SKIN/raw/main/Chou%20X%20eren%20(attack%20on%20titan).png")).into(choeren);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/skin-repo-a/ANIME_SKIN/raw/main/Chou%20X%20draken.png")).into(chodra);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/skin-repo-a/ANIME_SKIN/raw/main/Chou%20X%20rock%20lee.png")).into(chourock);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/skin-repo-a/ANIME_SKIN/raw/main/Chou%20X%20itadori%20yuji.png")).into(xhouita);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/skin-repo-a/ANIME_SKIN/raw/main/Fanny%20mikasa.png")).into(fannymika);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/skin-repo-a/ANIME_SKIN/raw/main/Lancelot%20X%20Zenitsu%20(dmon%20slyer).png")).into(lancezen);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/skin-repo-a/ANIME_SKIN/raw/main/Sun%20X%20naruto%20hokage.png")).into(sunarturo);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/skin-repo-a/ANIME_SKIN/raw/main/Ling%20X%20sasuke.png")).into(lingsasuke);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/skin-repo-a/ANIME_SKIN/raw/main/Aldous%20X%20saitama.png")).into(aldoussaitam);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/skin-repo-a/ANIME_SKIN/raw/main/Dyrroth%20X%20Boruto.png")).into(drburoto);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/skin-repo-a/ANIME_SKIN/raw/main/Dyrroth%20X%20Kaneki%20(tokyo%20ghoul).png")).into(kanekidr);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/skin-repo-a/ANIME_SKIN/raw/main/Dyrroth%20X%20mikey.png")).into(drmikey);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/skin-repo-a/ANIME_SKIN/raw/main/Dyrroth%20X%20tanjiro.png")).into(drytanjero);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/skin-repo-a/ANIME_SKIN/raw/main/Gusion%20X%20Genos%20(one%20man).png")).into(gyisonginus);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/skin-repo-a/ANIME_SKIN/raw/main/Gusion%20X%20gojo%20satoru.png")).into(GUSIONgojo);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/skin-repo-a/ANIME_SKIN/raw/main/Gusion%20X%20minato.png")).into(gusminato);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/skin-repo-b/custom/raw/main/FB_IMG_16169258236973172.jpg")).into(fannytechi);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/skin-repo-b/partner/raw/main/FB_IMG_16168419021481007.jpg")).into(lancem2);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/skin-repo-b/partner/raw/main/FB_IMG_16168419507002110.jpg")).into(choum2);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/skin-repo-a/ANIME_SKIN/raw/main/Bruno%20X%20tsubasa.png")).into(bruno);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/skin-repo-b/custom/raw/main/20210328_001532.png")).into(imageview12);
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
	public int getRandom(int _minValue, int _maxValue){
		Random random = new Random();
		return random.nextInt(_maxValue - _minValue + 1) + _minValue;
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
	public float getDip(int _input){
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	public void _autoinject() {
	}
}
