package com.Miroto.patcher;

import android.Manifest;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Color;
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

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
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
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import net.lingala.zip4j.core.ZipFile;
import net.lingala.zip4j.exception.ZipException;

public class MmaActivity extends AppCompatActivity {
	
	private Timer _timer = new Timer();
	
	private LinearLayout linear2;
	private LinearLayout linear4;
	private ScrollView vscroll1;
	private LinearLayout linear1;
	private LinearLayout linear64;
	private TextView textview1;
	private HorizontalScrollView hscroll1;
	private TextView textview2;
	private HorizontalScrollView hscroll5;
	private TextView textview3;
	private HorizontalScrollView hscroll6;
	private TextView textview4;
	private HorizontalScrollView hscroll4;
	private TextView textview7;
	private HorizontalScrollView hscroll9;
	private TextView textview8;
	private HorizontalScrollView hscroll10;
	private TextView textview30;
	private HorizontalScrollView hscroll22;
	private TextView textview31;
	private HorizontalScrollView hscroll23;
	private TextView textview32;
	private HorizontalScrollView hscroll24;
	private TextView textview33;
	private HorizontalScrollView hscroll26;
	private TextView textview9;
	private HorizontalScrollView hscroll11;
	private TextView textview10;
	private HorizontalScrollView hscroll15;
	private TextView textview15;
	private HorizontalScrollView hscroll16;
	private TextView textview16;
	private HorizontalScrollView hscroll19;
	private TextView textview17;
	private HorizontalScrollView hscroll20;
	private TextView textview18;
	private HorizontalScrollView hscroll21;
	private TextView textview36;
	private LinearLayout linear63;
	private ImageView imageview1;
	private TextView textview37;
	private TextView textview38;
	private Switch switch1;
	private LinearLayout linear10;
	private ImageView img1;
	private ImageView img2;
	private ImageView img3;
	private ImageView img4;
	private ImageView img5;
	private ImageView img6;
	private LinearLayout linear13;
	private ImageView imageview5;
	private ImageView imageview6;
	private ImageView imageview7;
	private ImageView imageview8;
	private ImageView imageview12;
	private ImageView imageview148;
	private LinearLayout linear14;
	private ImageView imageview14;
	private ImageView imageview15;
	private ImageView imageview16;
	private ImageView imageview17;
	private ImageView hana;
	private HorizontalScrollView hscroll8;
	private LinearLayout linear16;
	private ImageView imageview26;
	private ImageView imageview27;
	private ImageView imageview28;
	private ImageView imageview29;
	private ImageView imageview30;
	private ImageView imageview31;
	private LinearLayout linear17;
	private ImageView imageview32;
	private ImageView imageview33;
	private ImageView imageview37;
	private ImageView imageview38;
	private ImageView imageview39;
	private ImageView msc;
	private LinearLayout linear18;
	private ImageView imageview44;
	private ImageView imageview45;
	private ImageView imageview46;
	private ImageView imageview47;
	private ImageView imageview56;
	private LinearLayout linear56;
	private ImageView imageview117;
	private ImageView imageview118;
	private ImageView imageview119;
	private ImageView imageview120;
	private ImageView imageview121;
	private ImageView imageview122;
	private ImageView img7;
	private ImageView imageview123;
	private LinearLayout linear57;
	private ImageView imageview124;
	private ImageView imageview125;
	private ImageView imageview126;
	private ImageView imageview127;
	private ImageView imageview128;
	private LinearLayout linear58;
	private ImageView imageview129;
	private ImageView imageview130;
	private ImageView imageview131;
	private ImageView imageview132;
	private ImageView imageview133;
	private ImageView imageview134;
	private ImageView imageview135;
	private LinearLayout linear60;
	private ImageView imageview140;
	private ImageView imageview142;
	private ImageView imageview143;
	private ImageView imageview144;
	private ImageView yss;
	private LinearLayout linear19;
	private ImageView imageview57;
	private ImageView imageview58;
	private ImageView imageview59;
	private ImageView imageview64;
	private ImageView imageview149;
	private LinearLayout linear25;
	private ImageView imageview65;
	private ImageView imageview66;
	private ImageView imageview85;
	private ImageView imageview86;
	private ImageView imageview87;
	private ImageView imageview88;
	private LinearLayout linear26;
	private ImageView imageview89;
	private ImageView imageview90;
	private ImageView imageview91;
	private ImageView imageview96;
	private ImageView imageview150;
	private LinearLayout linear29;
	private ImageView imageview97;
	private ImageView imageview98;
	private ImageView imageview103;
	private ImageView imageview104;
	private ImageView imageview145;
	private LinearLayout linear30;
	private ImageView imageview105;
	private ImageView imageview106;
	private ImageView imageview107;
	private LinearLayout linear31;
	private ImageView imageview110;
	private ImageView imageview111;
	private ImageView brody;
	private ImageView imageview146;
	private ImageView imageview147;
	private TimerTask t;
	private SharedPreferences d;
	
	private double size = 0;
	private double sumCount = 0;
	private String result = "";
	private Intent i = new Intent();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.mma);
		initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) != 
		PackageManager.PERMISSION_GRANTED || ContextCompat.checkSelfPermission(this,
		Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
			ActivityCompat.requestPermissions(this, new String[]{
				Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1000);
		}
		else {
			initializeLogic();
		}
	}
	
	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		if (requestCode == 1000) {
			initializeLogic();
		}
	}
	
	private void initialize(Bundle _savedInstanceState) {
		linear2 = (LinearLayout) findViewById(R.id.linear2);
		linear4 = (LinearLayout) findViewById(R.id.linear4);
		vscroll1 = (ScrollView) findViewById(R.id.vscroll1);
		linear1 = (LinearLayout) findViewById(R.id.linear1);
		linear64 = (LinearLayout) findViewById(R.id.linear64);
		textview1 = (TextView) findViewById(R.id.textview1);
		hscroll1 = (HorizontalScrollView) findViewById(R.id.hscroll1);
		textview2 = (TextView) findViewById(R.id.textview2);
		hscroll5 = (HorizontalScrollView) findViewById(R.id.hscroll5);
		textview3 = (TextView) findViewById(R.id.textview3);
		hscroll6 = (HorizontalScrollView) findViewById(R.id.hscroll6);
		textview4 = (TextView) findViewById(R.id.textview4);
		hscroll4 = (HorizontalScrollView) findViewById(R.id.hscroll4);
		textview7 = (TextView) findViewById(R.id.textview7);
		hscroll9 = (HorizontalScrollView) findViewById(R.id.hscroll9);
		textview8 = (TextView) findViewById(R.id.textview8);
		hscroll10 = (HorizontalScrollView) findViewById(R.id.hscroll10);
		textview30 = (TextView) findViewById(R.id.textview30);
		hscroll22 = (HorizontalScrollView) findViewById(R.id.hscroll22);
		textview31 = (TextView) findViewById(R.id.textview31);
		hscroll23 = (HorizontalScrollView) findViewById(R.id.hscroll23);
		textview32 = (TextView) findViewById(R.id.textview32);
		hscroll24 = (HorizontalScrollView) findViewById(R.id.hscroll24);
		textview33 = (TextView) findViewById(R.id.textview33);
		hscroll26 = (HorizontalScrollView) findViewById(R.id.hscroll26);
		textview9 = (TextView) findViewById(R.id.textview9);
		hscroll11 = (HorizontalScrollView) findViewById(R.id.hscroll11);
		textview10 = (TextView) findViewById(R.id.textview10);
		hscroll15 = (HorizontalScrollView) findViewById(R.id.hscroll15);
		textview15 = (TextView) findViewById(R.id.textview15);
		hscroll16 = (HorizontalScrollView) findViewById(R.id.hscroll16);
		textview16 = (TextView) findViewById(R.id.textview16);
		hscroll19 = (HorizontalScrollView) findViewById(R.id.hscroll19);
		textview17 = (TextView) findViewById(R.id.textview17);
		hscroll20 = (HorizontalScrollView) findViewById(R.id.hscroll20);
		textview18 = (TextView) findViewById(R.id.textview18);
		hscroll21 = (HorizontalScrollView) findViewById(R.id.hscroll21);
		textview36 = (TextView) findViewById(R.id.textview36);
		linear63 = (LinearLayout) findViewById(R.id.linear63);
		imageview1 = (ImageView) findViewById(R.id.imageview1);
		textview37 = (TextView) findViewById(R.id.textview37);
		textview38 = (TextView) findViewById(R.id.textview38);
		switch1 = (Switch) findViewById(R.id.switch1);
		linear10 = (LinearLayout) findViewById(R.id.linear10);
		img1 = (ImageView) findViewById(R.id.img1);
		img2 = (ImageView) findViewById(R.id.img2);
		img3 = (ImageView) findViewById(R.id.img3);
		img4 = (ImageView) findViewById(R.id.img4);
		img5 = (ImageView) findViewById(R.id.img5);
		img6 = (ImageView) findViewById(R.id.img6);
		linear13 = (LinearLayout) findViewById(R.id.linear13);
		imageview5 = (ImageView) findViewById(R.id.imageview5);
		imageview6 = (ImageView) findViewById(R.id.imageview6);
		imageview7 = (ImageView) findViewById(R.id.imageview7);
		imageview8 = (ImageView) findViewById(R.id.imageview8);
		imageview12 = (ImageView) findViewById(R.id.imageview12);
		imageview148 = (ImageView) findViewById(R.id.imageview148);
		linear14 = (LinearLayout) findViewById(R.id.linear14);
		imageview14 = (ImageView) findViewById(R.id.imageview14);
		imageview15 = (ImageView) findViewById(R.id.imageview15);
		imageview16 = (ImageView) findViewById(R.id.imageview16);
		imageview17 = (ImageView) findViewById(R.id.imageview17);
		hana = (ImageView) findViewById(R.id.hana);
		hscroll8 = (HorizontalScrollView) findViewById(R.id.hscroll8);
		linear16 = (LinearLayout) findViewById(R.id.linear16);
		imageview26 = (ImageView) findViewById(R.id.imageview26);
		imageview27 = (ImageView) findViewById(R.id.imageview27);
		imageview28 = (ImageView) findViewById(R.id.imageview28);
		imageview29 = (ImageView) findViewById(R.id.imageview29);
		imageview30 = (ImageView) findViewById(R.id.imageview30);
		imageview31 = (ImageView) findViewById(R.id.imageview31);
		linear17 = (LinearLayout) findViewById(R.id.linear17);
		imageview32 = (ImageView) findViewById(R.id.imageview32);
		imageview33 = (ImageView) findViewById(R.id.imageview33);
		imageview37 = (ImageView) findViewById(R.id.imageview37);
		imageview38 = (ImageView) findViewById(R.id.imageview38);
		imageview39 = (ImageView) findViewById(R.id.imageview39);
		msc = (ImageView) findViewById(R.id.msc);
		linear18 = (LinearLayout) findViewById(R.id.linear18);
		imageview44 = (ImageView) findViewById(R.id.imageview44);
		imageview45 = (ImageView) findViewById(R.id.imageview45);
		imageview46 = (ImageView) findViewById(R.id.imageview46);
		imageview47 = (ImageView) findViewById(R.id.imageview47);
		imageview56 = (ImageView) findViewById(R.id.imageview56);
		linear56 = (LinearLayout) findViewById(R.id.linear56);
		imageview117 = (ImageView) findViewById(R.id.imageview117);
		imageview118 = (ImageView) findViewById(R.id.imageview118);
		imageview119 = (ImageView) findViewById(R.id.imageview119);
		imageview120 = (ImageView) findViewById(R.id.imageview120);
		imageview121 = (ImageView) findViewById(R.id.imageview121);
		imageview122 = (ImageView) findViewById(R.id.imageview122);
		img7 = (ImageView) findViewById(R.id.img7);
		imageview123 = (ImageView) findViewById(R.id.imageview123);
		linear57 = (LinearLayout) findViewById(R.id.linear57);
		imageview124 = (ImageView) findViewById(R.id.imageview124);
		imageview125 = (ImageView) findViewById(R.id.imageview125);
		imageview126 = (ImageView) findViewById(R.id.imageview126);
		imageview127 = (ImageView) findViewById(R.id.imageview127);
		imageview128 = (ImageView) findViewById(R.id.imageview128);
		linear58 = (LinearLayout) findViewById(R.id.linear58);
		imageview129 = (ImageView) findViewById(R.id.imageview129);
		imageview130 = (ImageView) findViewById(R.id.imageview130);
		imageview131 = (ImageView) findViewById(R.id.imageview131);
		imageview132 = (ImageView) findViewById(R.id.imageview132);
		imageview133 = (ImageView) findViewById(R.id.imageview133);
		imageview134 = (ImageView) findViewById(R.id.imageview134);
		imageview135 = (ImageView) findViewById(R.id.imageview135);
		linear60 = (LinearLayout) findViewById(R.id.linear60);
		imageview140 = (ImageView) findViewById(R.id.imageview140);
		imageview142 = (ImageView) findViewById(R.id.imageview142);
		imageview143 = (ImageView) findViewById(R.id.imageview143);
		imageview144 = (ImageView) findViewById(R.id.imageview144);
		yss = (ImageView) findViewById(R.id.yss);
		linear19 = (LinearLayout) findViewById(R.id.linear19);
		imageview57 = (ImageView) findViewById(R.id.imageview57);
		imageview58 = (ImageView) findViewById(R.id.imageview58);
		imageview59 = (ImageView) findViewById(R.id.imageview59);
		imageview64 = (ImageView) findViewById(R.id.imageview64);
		imageview149 = (ImageView) findViewById(R.id.imageview149);
		linear25 = (LinearLayout) findViewById(R.id.linear25);
		imageview65 = (ImageView) findViewById(R.id.imageview65);
		imageview66 = (ImageView) findViewById(R.id.imageview66);
		imageview85 = (ImageView) findViewById(R.id.imageview85);
		imageview86 = (ImageView) findViewById(R.id.imageview86);
		imageview87 = (ImageView) findViewById(R.id.imageview87);
		imageview88 = (ImageView) findViewById(R.id.imageview88);
		linear26 = (LinearLayout) findViewById(R.id.linear26);
		imageview89 = (ImageView) findViewById(R.id.imageview89);
		imageview90 = (ImageView) findViewById(R.id.imageview90);
		imageview91 = (ImageView) findViewById(R.id.imageview91);
		imageview96 = (ImageView) findViewById(R.id.imageview96);
		imageview150 = (ImageView) findViewById(R.id.imageview150);
		linear29 = (LinearLayout) findViewById(R.id.linear29);
		imageview97 = (ImageView) findViewById(R.id.imageview97);
		imageview98 = (ImageView) findViewById(R.id.imageview98);
		imageview103 = (ImageView) findViewById(R.id.imageview103);
		imageview104 = (ImageView) findViewById(R.id.imageview104);
		imageview145 = (ImageView) findViewById(R.id.imageview145);
		linear30 = (LinearLayout) findViewById(R.id.linear30);
		imageview105 = (ImageView) findViewById(R.id.imageview105);
		imageview106 = (ImageView) findViewById(R.id.imageview106);
		imageview107 = (ImageView) findViewById(R.id.imageview107);
		linear31 = (LinearLayout) findViewById(R.id.linear31);
		imageview110 = (ImageView) findViewById(R.id.imageview110);
		imageview111 = (ImageView) findViewById(R.id.imageview111);
		brody = (ImageView) findViewById(R.id.brody);
		imageview146 = (ImageView) findViewById(R.id.imageview146);
		imageview147 = (ImageView) findViewById(R.id.imageview147);
		d = getSharedPreferences("d", MODE_PRIVATE);
		
		linear1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
			}
		});
		
		imageview1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), SkinActivity.class);
				startActivity(i);
			}
		});
		
		switch1.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _param1, boolean _param2) {
				final boolean _isChecked = _param2;
				if (_isChecked) {
					textview38.setText(FileUtil.getPublicDir(Environment.DIRECTORY_DOWNLOADS).concat("/Android/data/com.mobile.legends/files/dragon2017/assets/"));
				}
				else {
					textview38.setText(FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/"));
				}
			}
		});
		
		img1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(MmaActivity.this)
				.setTitle("LESLEY BACKUP")
				.setSubtitle("You want to inject")
				.setBoldPositiveLabel(true)
				.setCancelable(false)
				.setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						new DownloadTask().execute("https://github.com/skinsource1/SC_MM2021/raw/main/BACKUP%20LESLEY.zip");
						dialog.dismiss();
					}
				})
				.setNegativeListener("CANCEL", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						dialog.dismiss();
					}
				})
				.build().show();
			}
		});
		
		img2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(MmaActivity.this)
				.setTitle("LESLEY STARLIGHT")
				.setSubtitle("You want to inject")
				.setBoldPositiveLabel(true)
				.setCancelable(false)
				.setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						new DownloadTask().execute("https://github.com/skinsource1/MM_ABC/raw/main/LESLEY%20STARLIGHT.zip");
						dialog.dismiss();
					}
				})
				.setNegativeListener("CANCEL", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						dialog.dismiss();
					}
				})
				.build().show();
			}
		});
		
		img3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(MmaActivity.this)
				.setTitle("LESLEY SPECIAL")
				.setSubtitle("You want to inject")
				.setBoldPositiveLabel(true)
				.setCancelable(false)
				.setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						new DownloadTask().execute("https://github.com/skinsource1/SC_MM2021/raw/main/LESLEY%20SPECIAL%F0%9F%94%B8Cheergunner.zip");
						dialog.dismiss();
					}
				})
				.setNegativeListener("CANCEL", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						dialog.dismiss();
					}
				})
				.build().show();
			}
		});
		
		img4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(MmaActivity.this)
				.setTitle("LESLEY SPECIAL")
				.setSubtitle("You want to inject")
				.setBoldPositiveLabel(true)
				.setCancelable(false)
				.setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						new DownloadTask().execute("https://github.com/skinsource1/SC_MM2021/raw/main/LESLEY%20SPECIAL%F0%9F%94%B8Dangerous%20love.zip");
						dialog.dismiss();
					}
				})
				.setNegativeListener("CANCEL", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						dialog.dismiss();
					}
				})
				.build().show();
			}
		});
		
		img5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(MmaActivity.this)
				.setTitle("LESLEY EPIC")
				.setSubtitle("You want to inject")
				.setBoldPositiveLabel(true)
				.setCancelable(false)
				.setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						new DownloadTask().execute("https://github.com/skinsource1/SC_MM2021/raw/main/LESLEY%20EPIC.zip");
						dialog.dismiss();
					}
				})
				.setNegativeListener("CANCEL", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						dialog.dismiss();
					}
				})
				.build().show();
			}
		});
		
		img6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(MmaActivity.this)
				.setTitle("LESLEY LEGEND")
				.setSubtitle("You want to inject")
				.setBoldPositiveLabel(true)
				.setCancelable(false)
				.setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						new DownloadTask().execute("https://github.com/skinsource1/SC_MM2021/raw/main/LESLEY%20LEGEND.zip");
						dialog.dismiss();
					}
				})
				.setNegativeListener("CANCEL", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						dialog.dismiss();
					}
				})
				.build().show();
			}
		});
		
		imageview5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(MmaActivity.this)
				.setTitle("GRANGER BACKUP")
				.setSubtitle("You want to inject")
				.setBoldPositiveLabel(true)
				.setCancelable(false)
				.setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						new DownloadTask().execute("https://github.com/skinsource1/SC_MM2021/raw/main/BACKUP%20GRANGER.zip");
						dialog.dismiss();
					}
				})
				.setNegativeListener("CANCEL", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						dialog.dismiss();
					}
				})
				.build().show();
			}
		});
		
		imageview6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(MmaActivity.this)
				.setTitle("GRANGER ELITE")
				.setSubtitle("You want to inject")
				.setBoldPositiveLabel(true)
				.setCancelable(false)
				.setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						new DownloadTask().execute("https://github.com/skinsource1/SC_MM2021/raw/main/GRANGER%20ELITE.zip");
						dialog.dismiss();
					}
				})
				.setNegativeListener("CANCEL", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						dialog.dismiss();
					}
				})
				.build().show();
			}
		});
		
		imageview7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(MmaActivity.this)
				.setTitle("GRANGER STARLIGHT")
				.setSubtitle("You want to inject")
				.setBoldPositiveLabel(true)
				.setCancelable(false)
				.setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						new DownloadTask().execute("https://github.com/skinsource1/SC_MM2021/raw/main/GRANGER%20STARLIGHT.zip");
						dialog.dismiss();
					}
				})
				.setNegativeListener("CANCEL", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						dialog.dismiss();
					}
				})
				.build().show();
			}
		});
		
		imageview8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(MmaActivity.this)
				.setTitle("GRANGER LIGTHBORN")
				.setSubtitle("You want to inject")
				.setBoldPositiveLabel(true)
				.setCancelable(false)
				.setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						new DownloadTask().execute("https://github.com/skinsource1/MM_ABC/raw/main/GRANGER%20LIGHTBORN.zip");
						dialog.dismiss();
					}
				})
				.setNegativeListener("CANCEL", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						dialog.dismiss();
					}
				})
				.build().show();
			}
		});
		
		imageview12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(MmaActivity.this)
				.setTitle("GRANGER COLLECTOR")
				.setSubtitle("You want to inject")
				.setBoldPositiveLabel(true)
				.setCancelable(false)
				.setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						new DownloadTask().execute("https://github.com/skinsource1/SC_MM2021/raw/main/GRANGER%20COLLECTOR.zip");
						dialog.dismiss();
					}
				})
				.setNegativeListener("CANCEL", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						dialog.dismiss();
					}
				})
				.build().show();
			}
		});
		
		imageview148.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(MmaActivity.this)
				.setTitle("GRANGER LEGEND")
				.setSubtitle("You want to inject")
				.setBoldPositiveLabel(true)
				.setCancelable(false)
				.setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						new DownloadTask().execute("https://github.com/skinsource1/SC_MM2021/raw/main/GRANGER%20LEGEND.zip");
						dialog.dismiss();
					}
				})
				.setNegativeListener("CANCEL", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						dialog.dismiss();
					}
				})
				.build().show();
			}
		});
		
		imageview14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(MmaActivity.this)
				.setTitle("HANABI BACKUP")
				.setSubtitle("You want to inject")
				.setBoldPositiveLabel(true)
				.setCancelable(false)
				.setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						new DownloadTask().execute("https://github.com/skinsource1/MM_ABC/raw/main/BACKUP%20HANABI.zip");
						dialog.dismiss();
					}
				})
				.setNegativeListener("CANCEL", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						dialog.dismiss();
					}
				})
				.build().show();
			}
		});
		
		imageview15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(MmaActivity.this)
				.setTitle("HANABI STARLIGHT")
				.setSubtitle("You want to inject")
				.setBoldPositiveLabel(true)
				.setCancelable(false)
				.setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						new DownloadTask().execute("https://github.com/skinsource1/SC_MM2021/raw/main/HANABI%20STARLIGHT.zip");
						dialog.dismiss();
					}
				})
				.setNegativeListener("CANCEL", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						dialog.dismiss();
					}
				})
				.build().show();
			}
		});
		
		imageview16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(MmaActivity.this)
				.setTitle("HANABI EPIC")
				.setSubtitle("You want to inject")
				.setBoldPositiveLabel(true)
				.setCancelable(false)
				.setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						new DownloadTask().execute("https://github.com/skinsource1/SC_MM2021/raw/main/HANABI%20EPIC%F0%9F%94%B9V.E.N.O.M.zip");
						dialog.dismiss();
					}
				})
				.setNegativeListener("CANCEL", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						dialog.dismiss();
					}
				})
				.build().show();
			}
		});
		
		imageview17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(MmaActivity.this)
				.setTitle("HANABI EPIC")
				.setSubtitle("You want to inject")
				.setBoldPositiveLabel(true)
				.setCancelable(false)
				.setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						new DownloadTask().execute("https://github.com/skinsource1/SC_MM2021/raw/main/HANABI%20EPIC%F0%9F%94%B9Rhaksesa.zip");
						dialog.dismiss();
					}
				})
				.setNegativeListener("CANCEL", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						dialog.dismiss();
					}
				})
				.build().show();
			}
		});
		
		hana.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(MmaActivity.this)
				.setTitle("HANABI PUNK")
				.setSubtitle("You want to inject")
				.setBoldPositiveLabel(true)
				.setCancelable(false)
				.setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						new DownloadTask().execute("https://github.com/skinsource2/NewSkin/raw/main/HanabiPunk_New.zip");
						dialog.dismiss();
					}
				})
				.setNegativeListener("CANCEL", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						dialog.dismiss();
					}
				})
				.build().show();
			}
		});
		
		linear16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
			}
		});
		
		imageview26.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(MmaActivity.this)
				.setTitle("KARRIE BACKUP")
				.setSubtitle("You want to inject")
				.setBoldPositiveLabel(true)
				.setCancelable(false)
				.setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						new DownloadTask().execute("https://github.com/skinsource1/MM_ABC/raw/main/BACKUP%20KARIE.zip");
						dialog.dismiss();
					}
				})
				.setNegativeListener("CANCEL", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						dialog.dismiss();
					}
				})
				.build().show();
			}
		});
		
		imageview27.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(MmaActivity.this)
				.setTitle("KARRIE EPIC")
				.setSubtitle("You want to inject")
				.setBoldPositiveLabel(true)
				.setCancelable(false)
				.setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						new DownloadTask().execute("https://github.com/skinsource1/SC_MM2021/raw/main/KARRIE%20EPIC%F0%9F%94%B9Hawkwatch.zip");
						dialog.dismiss();
					}
				})
				.setNegativeListener("CANCEL", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						dialog.dismiss();
					}
				})
				.build().show();
			}
		});
		
		imageview28.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(MmaActivity.this)
				.setTitle("KARRIE STARLIGHT")
				.setSubtitle("You want to inject")
				.setBoldPositiveLabel(true)
				.setCancelable(false)
				.setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						new DownloadTask().execute("https://github.com/skinsource1/MM_ABC/raw/main/KARRIE%20STARLIGHT.zip");
						dialog.dismiss();
					}
				})
				.setNegativeListener("CANCEL", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						dialog.dismiss();
					}
				})
				.build().show();
			}
		});
		
		imageview29.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(MmaActivity.this)
				.setTitle("KARRIE SPECIAL")
				.setSubtitle("You want to inject")
				.setBoldPositiveLabel(true)
				.setCancelable(false)
				.setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						new DownloadTask().execute("https://github.com/skinsource1/SC_MM2021/raw/main/KARRIE%20SPECIAL.zip");
						dialog.dismiss();
					}
				})
				.setNegativeListener("CANCEL", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						dialog.dismiss();
					}
				})
				.build().show();
			}
		});
		
		imageview30.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(MmaActivity.this)
				.setTitle("KARRIE EPIC")
				.setSubtitle("You want to inject")
				.setBoldPositiveLabel(true)
				.setCancelable(false)
				.setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						new DownloadTask().execute("https://github.com/skinsource1/SC_MM2021/raw/main/KARRIE%20EPIC%F0%9F%94%B9Gill%20girl.zip");
						dialog.dismiss();
					}
				})
				.setNegativeListener("CANCEL", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						dialog.dismiss();
					}
				})
				.build().show();
			}
		});
		
		imageview31.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(MmaActivity.this)
				.setTitle("KARRIE EPIC")
				.setSubtitle("You want to inject")
				.setBoldPositiveLabel(true)
				.setCancelable(false)
				.setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						new DownloadTask().execute("https://github.com/skinsource1/MM_ABC/raw/main/KARRIE%20STARLIGHT.zip");
						dialog.dismiss();
					}
				})
				.setNegativeListener("CANCEL", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						dialog.dismiss();
					}
				})
				.build().show();
			}
		});
		
		imageview32.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(MmaActivity.this)
				.setTitle("CLAUDE BACKUP")
				.setSubtitle("You want to inject")
				.setBoldPositiveLabel(true)
				.setCancelable(false)
				.setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						new DownloadTask().execute("https://github.com/skinsource1/MM_ABC/raw/main/BACKUP%20CLAUDE.zip");
						dialog.dismiss();
					}
				})
				.setNegativeListener("CANCEL", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						dialog.dismiss();
					}
				})
				.build().show();
			}
		});
		
		imageview33.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(MmaActivity.this)
				.setTitle("CLAUDE EPIC")
				.setSubtitle("You want to inject")
				.setBoldPositiveLabel(true)
				.setCancelable(false)
				.setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						new DownloadTask().execute("https://github.com/skinsource1/SC_MM2021/raw/main/CLAUDE%20EPIC%F0%9F%94%B9Blazing%20Trace.zip");
						dialog.dismiss();
					}
				})
				.setNegativeListener("CANCEL", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						dialog.dismiss();
					}
				})
				.build().show();
			}
		});
		
		imageview37.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(MmaActivity.this)
				.setTitle("CLAUDE SPECIAL")
				.setSubtitle("You want to inject")
				.setBoldPositiveLabel(true)
				.setCancelable(false)
				.setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						new DownloadTask().execute("https://github.com/skinsource1/SC_MM2021/raw/main/CLAUDE%20SPECIAL%F0%9F%94%B9Lifeguard.zip");
						dialog.dismiss();
					}
				})
				.setNegativeListener("CANCEL", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						dialog.dismiss();
					}
				})
				.build().show();
			}
		});
		
		imageview38.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(MmaActivity.this)
				.setTitle("CLAUDE SPECIAL")
				.setSubtitle("You want to inject")
				.setBoldPositiveLabel(true)
				.setCancelable(false)
				.setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						new DownloadTask().execute("https://github.com/skinsource1/SC_MM2021/raw/main/CLAUDE%20SPECIAL%F0%9F%94%B9Christmas.zip");
						dialog.dismiss();
					}
				})
				.setNegativeListener("CANCEL", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						dialog.dismiss();
					}
				})
				.build().show();
			}
		});
		
		imageview39.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(MmaActivity.this)
				.setTitle("CLAUDE EPIC")
				.setSubtitle("You want to inject")
				.setBoldPositiveLabel(true)
				.setCancelable(false)
				.setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						new DownloadTask().execute("https://github.com/skinsource1/SC_MM2021/raw/main/CLAUDE%20EPIC%F0%9F%94%B9Mecha%20Dragon.zip");
						dialog.dismiss();
					}
				})
				.setNegativeListener("CANCEL", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						dialog.dismiss();
					}
				})
				.build().show();
			}
		});
		
		msc.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(MmaActivity.this)
				.setTitle("CLAUDE MSC")
				.setSubtitle("You want to inject")
				.setBoldPositiveLabel(true)
				.setCancelable(false)
				.setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						new DownloadTask().execute("https://github.com/skinsource2/NewSkin/raw/main/Claud_New.zip");
						dialog.dismiss();
					}
				})
				.setNegativeListener("CANCEL", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						dialog.dismiss();
					}
				})
				.build().show();
			}
		});
		
		imageview44.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(MmaActivity.this)
				.setTitle("KIMMY BACKUP")
				.setSubtitle("You want to inject")
				.setBoldPositiveLabel(true)
				.setCancelable(false)
				.setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						new DownloadTask().execute("https://github.com/skinsource1/MM_ABC/raw/main/BACKUP%20KIMMY.zip");
						dialog.dismiss();
					}
				})
				.setNegativeListener("CANCEL", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						dialog.dismiss();
					}
				})
				.build().show();
			}
		});
		
		imageview45.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(MmaActivity.this)
				.setTitle("KIMMY STARLIGHT")
				.setSubtitle("You want to inject")
				.setBoldPositiveLabel(true)
				.setCancelable(false)
				.setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						new DownloadTask().execute("https://github.com/skinsource1/SC_MM2021/raw/main/KIMMY%20STARLIGHT.zip");
						dialog.dismiss();
					}
				})
				.setNegativeListener("CANCEL", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						dialog.dismiss();
					}
				})
				.build().show();
			}
		});
		
		imageview46.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(MmaActivity.this)
				.setTitle("KIMMY SPECIAL")
				.setSubtitle("You want to inject")
				.setBoldPositiveLabel(true)
				.setCancelable(false)
				.setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						new DownloadTask().execute("https://github.com/skinsource1/SC_MM2021/raw/main/KIMMY%20SPECIAL.zip");
						dialog.dismiss();
					}
				})
				.setNegativeListener("CANCEL", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						dialog.dismiss();
					}
				})
				.build().show();
			}
		});
		
		imageview47.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(MmaActivity.this)
				.setTitle("KIMMY EPIC")
				.setSubtitle("You want to inject")
				.setBoldPositiveLabel(true)
				.setCancelable(false)
				.setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						new DownloadTask().execute("https://github.com/skinsource1/SC_MM2021/raw/main/KIMMY%20EPIC%F0%9F%94%B9Frost%20wing.zip");
						dialog.dismiss();
					}
				})
				.setNegativeListener("CANCEL", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						dialog.dismiss();
					}
				})
				.build().show();
			}
		});
		
		imageview56.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(MmaActivity.this)
				.setTitle("KIMMY EPIC")
				.setSubtitle("You want to inject")
				.setBoldPositiveLabel(true)
				.setCancelable(false)
				.setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						new DownloadTask().execute("https://github.com/skinsource1/SC_MM2021/raw/main/KIMMY%20EPIC%F0%9F%94%B9Astrocad.zip");
						dialog.dismiss();
					}
				})
				.setNegativeListener("CANCEL", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						dialog.dismiss();
					}
				})
				.build().show();
			}
		});
		
		imageview117.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(MmaActivity.this)
				.setTitle("MIYA BACKUP")
				.setSubtitle("You want to inject")
				.setBoldPositiveLabel(true)
				.setCancelable(false)
				.setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						new DownloadTask().execute("https://github.com/skinsource1/MM_ABC/raw/main/BACKUP%20MIYA.zip");
						dialog.dismiss();
					}
				})
				.setNegativeListener("CANCEL", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						dialog.dismiss();
					}
				})
				.build().show();
			}
		});
		
		imageview118.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(MmaActivity.this)
				.setTitle("MIYA LEGEND")
				.setSubtitle("You want to inject")
				.setBoldPositiveLabel(true)
				.setCancelable(false)
				.setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						new DownloadTask().execute("https://github.com/skinsource1/SC_MM2021/raw/main/MIYA%20LEGEND.zip");
						dialog.dismiss();
					}
				})
				.setNegativeListener("CANCEL", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						dialog.dismiss();
					}
				})
				.build().show();
			}
		});
		
		imageview119.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(MmaActivity.this)
				.setTitle("MIYA EPIC")
				.setSubtitle("You want to inject")
				.setBoldPositiveLabel(true)
				.setCancelable(false)
				.setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						new DownloadTask().execute("https://github.com/skinsource1/SC_MM2021/raw/main/MIYA%20EPIC.zip");
						dialog.dismiss();
					}
				})
				.setNegativeListener("CANCEL", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						dialog.dismiss();
					}
				})
				.build().show();
			}
		});
		
		imageview120.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(MmaActivity.this)
				.setTitle("MIYA SPECIAL")
				.setSubtitle("You want to inject")
				.setBoldPositiveLabel(true)
				.setCancelable(false)
				.setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						new DownloadTask().execute("https://github.com/skinsource1/SC_MM2021/raw/main/MIYA%20SPECIAL%F0%9F%94%B9Suzuhime.zip");
						dialog.dismiss();
					}
				})
				.setNegativeListener("CANCEL", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						dialog.dismiss();
					}
				})
				.build().show();
			}
		});
		
		imageview121.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(MmaActivity.this)
				.setTitle("MIYA SPECIAL")
				.setSubtitle("You want to inject")
				.setBoldPositiveLabel(true)
				.setCancelable(false)
				.setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						new DownloadTask().execute("https://github.com/skinsource1/SC_MM2021/raw/main/MIYA%20SPECIAL%F0%9F%94%B9Sweet%20Fantasy.zip");
						dialog.dismiss();
					}
				})
				.setNegativeListener("CANCEL", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						dialog.dismiss();
					}
				})
				.build().show();
			}
		});
		
		imageview122.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(MmaActivity.this)
				.setTitle("MIYA LIMITED")
				.setSubtitle("You want to inject")
				.setBoldPositiveLabel(true)
				.setCancelable(false)
				.setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						new DownloadTask().execute("https://github.com/skinsource1/SC_MM2021/raw/main/MIYA%20LIMITED.zip");
						dialog.dismiss();
					}
				})
				.setNegativeListener("CANCEL", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						dialog.dismiss();
					}
				})
				.build().show();
			}
		});
		
		img7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(MmaActivity.this)
				.setTitle("MIYA STARLIGHT")
				.setSubtitle("You want to inject")
				.setBoldPositiveLabel(true)
				.setCancelable(false)
				.setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						new DownloadTask().execute("https://github.com/skinsource1/SC_MM2021/raw/main/MIYA%20STARLIGHT.zip");
						dialog.dismiss();
					}
				})
				.setNegativeListener("CANCEL", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						dialog.dismiss();
					}
				})
				.build().show();
			}
		});
		
		imageview123.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(MmaActivity.this)
				.setTitle("MIYA ELITE")
				.setSubtitle("You want to inject")
				.setBoldPositiveLabel(true)
				.setCancelable(false)
				.setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						new DownloadTask().execute("https://github.com/skinsource1/SC_MM2021/raw/main/MIYA%20ELITE.zip");
						dialog.dismiss();
					}
				})
				.setNegativeListener("CANCEL", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						dialog.dismiss();
					}
				})
				.build().show();
			}
		});
		
		imageview124.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(MmaActivity.this)
				.setTitle("LAYLA BACKUP")
				.setSubtitle("You want to inject")
				.setBoldPositiveLabel(true)
				.setCancelable(false)
				.setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						new DownloadTask().execute("https://github.com/skinsource1/MM_ABC/raw/main/BACKUP%20LAYLA.zip");
						dialog.dismiss();
					}
				})
				.setNegativeListener("CANCEL", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						dialog.dismiss();
					}
				})
				.build().show();
			}
		});
		
		imageview125.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(MmaActivity.this)
				.setTitle("LAYLA EPIC")
				.setSubtitle("You want to inject")
				.setBoldPositiveLabel(true)
				.setCancelable(false)
				.setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						new DownloadTask().execute("https://github.com/skinsource1/SC_MM2021/raw/main/LAYLA%20EPIC%F0%9F%94%B9Blazing.zip");
						dialog.dismiss();
					}
				})
				.setNegativeListener("CANCEL", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						dialog.dismiss();
					}
				})
				.build().show();
			}
		});
		
		imageview126.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(MmaActivity.this)
				.setTitle("LAYLA EPIC")
				.setSubtitle("You want to inject")
				.setBoldPositiveLabel(true)
				.setCancelable(false)
				.setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						new DownloadTask().execute("https://github.com/skinsource3/MARKSMAN2021/raw/main/Layla_epic_revamped.zip");
						dialog.dismiss();
					}
				})
				.setNegativeListener("CANCEL", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						dialog.dismiss();
					}
				})
				.build().show();
			}
		});
		
		imageview127.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(MmaActivity.this)
				.setTitle("LAYLA STARLIGHT")
				.setSubtitle("You want to inject")
				.setBoldPositiveLabel(true)
				.setCancelable(false)
				.setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						new DownloadTask().execute("https://github.com/skinsource1/MM_ABC/raw/main/LAYLA%20STARLIGHT.zip");
						dialog.dismiss();
					}
				})
				.setNegativeListener("CANCEL", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						dialog.dismiss();
					}
				})
				.build().show();
			}
		});
		
		imageview128.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(MmaActivity.this)
				.setTitle("LAYLA SPECIAL")
				.setSubtitle("You want to inject")
				.setBoldPositiveLabel(true)
				.setCancelable(false)
				.setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						new DownloadTask().execute("https://github.com/skinsource1/SC_MM2021/raw/main/LAYLA%20SPECIAL.zip");
						dialog.dismiss();
					}
				})
				.setNegativeListener("CANCEL", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						dialog.dismiss();
					}
				})
				.build().show();
			}
		});
		
		imageview129.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(MmaActivity.this)
				.setTitle("CLINT BACKUP")
				.setSubtitle("You want to inject")
				.setBoldPositiveLabel(true)
				.setCancelable(false)
				.setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						new DownloadTask().execute("https://github.com/skinsource1/MM_ABC/raw/main/BACKUP%20CLINT.zip");
						dialog.dismiss();
					}
				})
				.setNegativeListener("CANCEL", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						dialog.dismiss();
					}
				})
				.build().show();
			}
		});
		
		imageview130.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(MmaActivity.this)
				.setTitle("CLINT ELITE")
				.setSubtitle("You want to inject")
				.setBoldPositiveLabel(true)
				.setCancelable(false)
				.setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						new DownloadTask().execute("https://github.com/skinsource1/SC_MM2021/raw/main/CLINT%20ELITE.zip");
						dialog.dismiss();
					}
				})
				.setNegativeListener("CANCEL", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						dialog.dismiss();
					}
				})
				.build().show();
			}
		});
		
		imageview131.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(MmaActivity.this)
				.setTitle("CLINT SPECIAL")
				.setSubtitle("You want to inject")
				.setBoldPositiveLabel(true)
				.setCancelable(false)
				.setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						new DownloadTask().execute("https://github.com/skinsource1/SC_MM2021/raw/main/CLINT%20SPECIAL%F0%9F%94%B9Guns%20and%20roses.zip");
						dialog.dismiss();
					}
				})
				.setNegativeListener("CANCEL", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						dialog.dismiss();
					}
				})
				.build().show();
			}
		});
		
		imageview132.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(MmaActivity.this)
				.setTitle("CLINT STARLIGHT")
				.setSubtitle("You want to inject")
				.setBoldPositiveLabel(true)
				.setCancelable(false)
				.setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						new DownloadTask().execute("https://github.com/skinsource1/SC_MM2021/raw/main/CLINT%20STARLIGHT.zip");
						dialog.dismiss();
					}
				})
				.setNegativeListener("CANCEL", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						dialog.dismiss();
					}
				})
				.build().show();
			}
		});
		
		imageview133.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(MmaActivity.this)
				.setTitle("CLINT SPECIAL")
				.setSubtitle("You want to inject")
				.setBoldPositiveLabel(true)
				.setCancelable(false)
				.setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						new DownloadTask().execute("https://github.com/skinsource1/SC_MM2021/raw/main/CLINT%20SPECIAL%F0%9F%94%B9Badminton.zip");
						dialog.dismiss();
					}
				})
				.setNegativeListener("CANCEL", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						dialog.dismiss();
					}
				})
				.build().show();
			}
		});
		
		imageview134.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(MmaActivity.this)
				.setTitle("CLINT S15")
				.setSubtitle("You want to inject")
				.setBoldPositiveLabel(true)
				.setCancelable(false)
				.setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						new DownloadTask().execute("https://github.com/skinsource1/SC_MM2021/raw/main/CLINT%20S15.zip");
						dialog.dismiss();
					}
				})
				.setNegativeListener("CANCEL", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						dialog.dismiss();
					}
				})
				.build().show();
			}
		});
		
		imageview135.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(MmaActivity.this)
				.setTitle("CLINT M2")
				.setSubtitle("You want to inject")
				.setBoldPositiveLabel(true)
				.setCancelable(false)
				.setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						new DownloadTask().execute("https://github.com/skinsource1/MM_ABC/raw/main/CLINT%20M2%20(folder%20baru).zip");
						dialog.dismiss();
					}
				})
				.setNegativeListener("CANCEL", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						dialog.dismiss();
					}
				})
				.build().show();
			}
		});
		
		imageview140.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(MmaActivity.this)
				.setTitle("YI SUN SHIN BACKUP")
				.setSubtitle("You want to inject")
				.setBoldPositiveLabel(true)
				.setCancelable(false)
				.setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						new DownloadTask().execute("https://github.com/skinsource1/MM_ABC/raw/main/BACKUP%20YSS.zip");
						dialog.dismiss();
					}
				})
				.setNegativeListener("CANCEL", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						dialog.dismiss();
					}
				})
				.build().show();
			}
		});
		
		imageview142.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(MmaActivity.this)
				.setTitle("YI SUN SHIN ELITE")
				.setSubtitle("You want to inject")
				.setBoldPositiveLabel(true)
				.setCancelable(false)
				.setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						new DownloadTask().execute("https://github.com/skinsource1/SC_MM2021/raw/main/YSS%20ELITE%F0%9F%94%B9Apocalypse%20agent.zip");
						dialog.dismiss();
					}
				})
				.setNegativeListener("CANCEL", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						dialog.dismiss();
					}
				})
				.build().show();
			}
		});
		
		imageview143.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(MmaActivity.this)
				.setTitle("YI SUN SHIN ELITE")
				.setSubtitle("You want to inject")
				.setBoldPositiveLabel(true)
				.setCancelable(false)
				.setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						new DownloadTask().execute("https://github.com/skinsource1/SC_MM2021/raw/main/YSS%20ELITE%F0%9F%94%B9Roguish%20ranger.zip");
						dialog.dismiss();
					}
				})
				.setNegativeListener("CANCEL", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						dialog.dismiss();
					}
				})
				.build().show();
			}
		});
		
		imageview144.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(MmaActivity.this)
				.setTitle("YI SUN SHIN COLLECTOR")
				.setSubtitle("You want to inject")
				.setBoldPositiveLabel(true)
				.setCancelable(false)
				.setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						new DownloadTask().execute("https://github.com/skinsource1/SC_MM2021/raw/main/YSS%20COLLECTOR.zip");
						dialog.dismiss();
					}
				})
				.setNegativeListener("CANCEL", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						dialog.dismiss();
					}
				})
				.build().show();
			}
		});
		
		yss.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(MmaActivity.this)
				.setTitle("YI SUN SHIN STARLIGHT")
				.setSubtitle("You want to inject")
				.setBoldPositiveLabel(true)
				.setCancelable(false)
				.setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						new DownloadTask().execute("https://github.com/skinsource1/SC_MM2021/raw/main/YSS%20STARLIGHT.zip");
						dialog.dismiss();
					}
				})
				.setNegativeListener("CANCEL", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						dialog.dismiss();
					}
				})
				.build().show();
			}
		});
		
		linear19.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
			}
		});
		
		imageview57.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(MmaActivity.this)
				.setTitle("BRUNO BACKUP")
				.setSubtitle("You want to inject")
				.setBoldPositiveLabel(true)
				.setCancelable(false)
				.setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						new DownloadTask().execute("https://github.com/skinsource1/MM_ABC/raw/main/BACKUP%20BRUNO.zip");
						dialog.dismiss();
					}
				})
				.setNegativeListener("CANCEL", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						dialog.dismiss();
					}
				})
				.build().show();
			}
		});
		
		imageview58.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(MmaActivity.this)
				.setTitle("BRUNO ELITE")
				.setSubtitle("You want to inject")
				.setBoldPositiveLabel(true)
				.setCancelable(false)
				.setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						new DownloadTask().execute("https://github.com/skinsource1/SC_MM2021/raw/main/BRUNO%20ELITE%F0%9F%94%B9Street%20Soccer.zip");
						dialog.dismiss();
					}
				})
				.setNegativeListener("CANCEL", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						dialog.dismiss();
					}
				})
				.build().show();
			}
		});
		
		imageview59.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(MmaActivity.this)
				.setTitle("BRUNO SPECIAL")
				.setSubtitle("You want to inject")
				.setBoldPositiveLabel(true)
				.setCancelable(false)
				.setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						new DownloadTask().execute("https://github.com/skinsource1/SC_MM2021/raw/main/BRUNO%20SPECIAL.zip");
						dialog.dismiss();
					}
				})
				.setNegativeListener("CANCEL", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						dialog.dismiss();
					}
				})
				.build().show();
			}
		});
		
		imageview64.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(MmaActivity.this)
				.setTitle("BRUNO HERO")
				.setSubtitle("You want to inject")
				.setBoldPositiveLabel(true)
				.setCancelable(false)
				.setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						new DownloadTask().execute("https://github.com/skinsource1/MM_ABC/raw/main/BRUNO%20FIREBOLT.zip");
						dialog.dismiss();
					}
				})
				.setNegativeListener("CANCEL", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						dialog.dismiss();
					}
				})
				.build().show();
			}
		});
		
		imageview149.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(MmaActivity.this)
				.setTitle("BRUNO SPECIAL")
				.setSubtitle("You want to inject")
				.setBoldPositiveLabel(true)
				.setCancelable(false)
				.setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						new DownloadTask().execute("https://github.com/skinsource2/v1.27/raw/main/BRUNO.zip");
						dialog.dismiss();
					}
				})
				.setNegativeListener("CANCEL", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						dialog.dismiss();
					}
				})
				.build().show();
			}
		});
		
		imageview65.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(MmaActivity.this)
				.setTitle("MOSKOV BACKUP")
				.setSubtitle("You want to inject")
				.setBoldPositiveLabel(true)
				.setCancelable(false)
				.setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						new DownloadTask().execute("https://github.com/skinsource1/MM_ABC/raw/main/BACKUP%20MOSKOV.zip");
						dialog.dismiss();
					}
				})
				.setNegativeListener("CANCEL", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						dialog.dismiss();
					}
				})
				.build().show();
			}
		});
		
		imageview66.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(MmaActivity.this)
				.setTitle("MOSKOV STARLIGHT")
				.setSubtitle("You want to inject")
				.setBoldPositiveLabel(true)
				.setCancelable(false)
				.setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						new DownloadTask().execute("https://github.com/skinsource1/SC_MM2021/raw/main/MOSKOV%20STARLIGHT.zip ");
						dialog.dismiss();
					}
				})
				.setNegativeListener("CANCEL", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						dialog.dismiss();
					}
				})
				.build().show();
			}
		});
		
		imageview85.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(MmaActivity.this)
				.setTitle("MOSKOV ELITE")
				.setSubtitle("You want to inject")
				.setBoldPositiveLabel(true)
				.setCancelable(false)
				.setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						new DownloadTask().execute("https://github.com/skinsource1/SC_MM2021/raw/main/MOSKOV%20ELITE.zip");
						dialog.dismiss();
					}
				})
				.setNegativeListener("CANCEL", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						dialog.dismiss();
					}
				})
				.build().show();
			}
		});
		
		imageview86.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(MmaActivity.this)
				.setTitle("MOSKOV SPECIAL")
				.setSubtitle("You want to inject")
				.setBoldPositiveLabel(true)
				.setCancelable(false)
				.setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						new DownloadTask().execute("https://github.com/skinsource1/SC_MM2021/raw/main/MOSKOV%20SPECIAL.zip");
						dialog.dismiss();
					}
				})
				.setNegativeListener("CANCEL", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						dialog.dismiss();
					}
				})
				.build().show();
			}
		});
		
		imageview87.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(MmaActivity.this)
				.setTitle("MOSKOV EPIC")
				.setSubtitle("You want to inject")
				.setBoldPositiveLabel(true)
				.setCancelable(false)
				.setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						new DownloadTask().execute("https://github.com/skinsource1/SC_MM2021/raw/main/MOSKOV%20EPIC%F0%9F%94%B9Blood%20spear.zip");
						dialog.dismiss();
					}
				})
				.setNegativeListener("CANCEL", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						dialog.dismiss();
					}
				})
				.build().show();
			}
		});
		
		imageview88.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(MmaActivity.this)
				.setTitle("MOSKOV EPIC")
				.setSubtitle("You want to inject")
				.setBoldPositiveLabel(true)
				.setCancelable(false)
				.setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						new DownloadTask().execute("https://github.com/skinsource1/SC_MM2021/raw/main/MOSKOV%20EPIC%F0%9F%94%B9Twilight.zip");
						dialog.dismiss();
					}
				})
				.setNegativeListener("CANCEL", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						dialog.dismiss();
					}
				})
				.build().show();
			}
		});
		
		imageview89.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(MmaActivity.this)
				.setTitle("WANWAN BACKUP")
				.setSubtitle("You want to inject")
				.setBoldPositiveLabel(true)
				.setCancelable(false)
				.setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						new DownloadTask().execute("https://github.com/skinsource1/SC_MM2021/raw/main/BACKUP%20WANWAN.zip");
						dialog.dismiss();
					}
				})
				.setNegativeListener("CANCEL", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						dialog.dismiss();
					}
				})
				.build().show();
			}
		});
		
		imageview90.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(MmaActivity.this)
				.setTitle("WANWAN STARLIGHT")
				.setSubtitle("You want to inject")
				.setBoldPositiveLabel(true)
				.setCancelable(false)
				.setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						new DownloadTask().execute("https://github.com/skinsource1/MM_ABC/raw/main/WANWAN%20STARLIGHT.zip");
						dialog.dismiss();
					}
				})
				.setNegativeListener("CANCEL", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						dialog.dismiss();
					}
				})
				.build().show();
			}
		});
		
		imageview91.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(MmaActivity.this)
				.setTitle("WANWAN ELITE")
				.setSubtitle("You want to inject")
				.setBoldPositiveLabel(true)
				.setCancelable(false)
				.setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						new DownloadTask().execute("https://github.com/skinsource1/SC_MM2021/raw/main/WANWAN%20ELITE.zip");
						dialog.dismiss();
					}
				})
				.setNegativeListener("CANCEL", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						dialog.dismiss();
					}
				})
				.build().show();
			}
		});
		
		imageview96.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(MmaActivity.this)
				.setTitle("WANWAN COLLECTOR")
				.setSubtitle("You want to inject")
				.setBoldPositiveLabel(true)
				.setCancelable(false)
				.setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						new DownloadTask().execute("https://github.com/skinsource1/SC_MM2021/raw/main/WANWAN%20COLLECTOR.zip");
						dialog.dismiss();
					}
				})
				.setNegativeListener("CANCEL", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						dialog.dismiss();
					}
				})
				.build().show();
			}
		});
		
		imageview150.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(MmaActivity.this)
				.setTitle("WANWAN SPECIAL")
				.setSubtitle("You want to inject")
				.setBoldPositiveLabel(true)
				.setCancelable(false)
				.setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						new DownloadTask().execute("https://github.com/skinsource4/upcoming/raw/main/wanwan%20special.zip");
						dialog.dismiss();
					}
				})
				.setNegativeListener("CANCEL", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						dialog.dismiss();
					}
				})
				.build().show();
			}
		});
		
		imageview97.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(MmaActivity.this)
				.setTitle("ROGER BACKUP")
				.setSubtitle("You want to inject")
				.setBoldPositiveLabel(true)
				.setCancelable(false)
				.setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						new DownloadTask().execute("https://github.com/skinsource1/project_new/raw/main/BACKUP%20ROGER.zip");
						dialog.dismiss();
					}
				})
				.setNegativeListener("CANCEL", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						dialog.dismiss();
					}
				})
				.build().show();
			}
		});
		
		imageview98.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(MmaActivity.this)
				.setTitle("ROGER STARLIGHT")
				.setSubtitle("You want to inject")
				.setBoldPositiveLabel(true)
				.setCancelable(false)
				.setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						new DownloadTask().execute("https://github.com/skinsource1/Skin_Folder_Baru/raw/main/ROGER%20STARLIGHT.zip");
						dialog.dismiss();
					}
				})
				.setNegativeListener("CANCEL", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						dialog.dismiss();
					}
				})
				.build().show();
			}
		});
		
		imageview103.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(MmaActivity.this)
				.setTitle("ROGER EPIC")
				.setSubtitle("You want to inject")
				.setBoldPositiveLabel(true)
				.setCancelable(false)
				.setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						new DownloadTask().execute("https://github.com/skinsource1/Skin_Folder_Baru/raw/main/ROGER%20EPIC%F0%9F%94%B9Dr.Beast.zip");
						dialog.dismiss();
					}
				})
				.setNegativeListener("CANCEL", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						dialog.dismiss();
					}
				})
				.build().show();
			}
		});
		
		imageview104.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(MmaActivity.this)
				.setTitle("ROGER EPIC")
				.setSubtitle("You want to inject")
				.setBoldPositiveLabel(true)
				.setCancelable(false)
				.setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						new DownloadTask().execute("https://github.com/skinsource1/Skin_Folder_Baru/raw/main/ROGER%20EPIC%F0%9F%94%B9Phantom%20Pirate.zip");
						dialog.dismiss();
					}
				})
				.setNegativeListener("CANCEL", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						dialog.dismiss();
					}
				})
				.build().show();
			}
		});
		
		imageview145.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(MmaActivity.this)
				.setTitle("ROGER EPIC")
				.setSubtitle("You want to inject")
				.setBoldPositiveLabel(true)
				.setCancelable(false)
				.setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						new DownloadTask().execute("https://github.com/skinsource1/Skin_Folder_Baru/raw/main/ROGER%20EPIC%F0%9F%94%B9Cyborg%20Werewolf.zip");
						dialog.dismiss();
					}
				})
				.setNegativeListener("CANCEL", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						dialog.dismiss();
					}
				})
				.build().show();
			}
		});
		
		imageview105.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(MmaActivity.this)
				.setTitle("POPOL BACKUP")
				.setSubtitle("You want to inject")
				.setBoldPositiveLabel(true)
				.setCancelable(false)
				.setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						new DownloadTask().execute("https://github.com/skinsource1/MM_ABC/raw/main/BACKUP%20POPOL%20%26%20KUPA.zip");
						dialog.dismiss();
					}
				})
				.setNegativeListener("CANCEL", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						dialog.dismiss();
					}
				})
				.build().show();
			}
		});
		
		imageview106.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(MmaActivity.this)
				.setTitle("POPOL BASIC")
				.setSubtitle("You want to inject")
				.setBoldPositiveLabel(true)
				.setCancelable(false)
				.setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						new DownloadTask().execute("https://github.com/skinsource1/SC_MM2021/raw/main/POPOL%20%26%20KUPA%20NORMAL%20SKIN.zip");
						dialog.dismiss();
					}
				})
				.setNegativeListener("CANCEL", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						dialog.dismiss();
					}
				})
				.build().show();
			}
		});
		
		imageview107.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(MmaActivity.this)
				.setTitle("POPOL ELITE")
				.setSubtitle("You want to inject")
				.setBoldPositiveLabel(true)
				.setCancelable(false)
				.setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						new DownloadTask().execute("https://github.com/skinsource1/SC_MM2021/raw/main/POPOL%20%26%20KUPA%20ELITE.zip");
						dialog.dismiss();
					}
				})
				.setNegativeListener("CANCEL", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						dialog.dismiss();
					}
				})
				.build().show();
			}
		});
		
		imageview110.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(MmaActivity.this)
				.setTitle("BRODY BACKUP")
				.setSubtitle("You want to inject")
				.setBoldPositiveLabel(true)
				.setCancelable(false)
				.setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						new DownloadTask().execute("https://github.com/skinsource1/MM_ABC/raw/main/BACKUP%20BRODY.zip");
						dialog.dismiss();
					}
				})
				.setNegativeListener("CANCEL", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						dialog.dismiss();
					}
				})
				.build().show();
			}
		});
		
		imageview111.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(MmaActivity.this)
				.setTitle("BRODY BASIC")
				.setSubtitle("You want to inject")
				.setBoldPositiveLabel(true)
				.setCancelable(false)
				.setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						new DownloadTask().execute("https://github.com/skinsource1/MM_ABC/raw/main/NORMAL%20SKIN%20BRODY.zip");
						dialog.dismiss();
					}
				})
				.setNegativeListener("CANCEL", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						dialog.dismiss();
					}
				})
				.build().show();
			}
		});
		
		brody.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(MmaActivity.this)
				.setTitle("BRODY STUN")
				.setSubtitle("You want to inject")
				.setBoldPositiveLabel(true)
				.setCancelable(false)
				.setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						new DownloadTask().execute("https://github.com/skinsource1/SC_SKINSOUND/raw/main/BRODY%20S.T.U.N.zip");
						dialog.dismiss();
					}
				})
				.setNegativeListener("CANCEL", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						dialog.dismiss();
					}
				})
				.build().show();
			}
		});
		
		imageview146.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(MmaActivity.this)
				.setTitle("BEARTIX BACKUP")
				.setSubtitle("You want to inject")
				.setBoldPositiveLabel(true)
				.setCancelable(false)
				.setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						new DownloadTask().execute("https://github.com/skinsource1/PATCH_BEATRIX/raw/main/BACKUP%20BEATRIX%20(Folder%20Baru).zip");
						dialog.dismiss();
					}
				})
				.setNegativeListener("CANCEL", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						dialog.dismiss();
					}
				})
				.build().show();
			}
		});
		
		imageview147.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(MmaActivity.this)
				.setTitle("BEARTIX NORMAL")
				.setSubtitle("You want to inject")
				.setBoldPositiveLabel(true)
				.setCancelable(false)
				.setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						new DownloadTask().execute("https://github.com/skinsource1/PATCH_BEATRIX/raw/main/BEATRIX%F0%9F%94%B9Xfactor%20(Folder%20Baru).zip");
						dialog.dismiss();
					}
				})
				.setNegativeListener("CANCEL", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						dialog.dismiss();
					}
				})
				.build().show();
			}
		});
	}
	
	private void initializeLogic() {
		_roundcorner(20, 20, 0, 0, "#212121", linear1);
		textview38.setEllipsize(TextUtils.TruncateAt.MARQUEE);
		textview38.setMarqueeRepeatLimit(-1);
		textview38.setSingleLine(true);
		textview38.setSelected(true);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/skinsource2/1.26/raw/main/Wanwan.jpg")).into(imageview150);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/skinsource2/v1.27/raw/main/bruno.jpg")).into(imageview149);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/skinsource2/NewSkin/raw/main/PicsArt_05-08-10.13.47.jpg")).into(msc);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/skinsource2/NewSkin/raw/main/PicsArt_05-08-10.14.45.jpg")).into(hana);
		Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcTMOrJpN9xfKq540am9Dmcv68Zxpts2wfghPA&usqp=CAU")).into(brody);
		Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcSfFipIQctybgW0zSCwIk6E2wLmDzynHssDZA&usqp=CAU")).into(yss);
		Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcSlNjUt3p8Mpn5xFsZ3SWsbD1740UOCX1V9_g&usqp=CAU")).into(imageview148);
		Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcSBfZ2CAfZy5uzrcoiJ8O-mlhXuApWv7UZoDw&usqp=CAU")).into(imageview146);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/924/XtKC8B.png")).into(imageview147);
		Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcTg0KCKwOysFZJ8rt_r0ik9RN3yinhqSkdgww&usqp=CAU")).into(img1);
		Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcS6m-2qbvUoMucNyJkoYvJ6kpqLKGw3a2cACQ&usqp=CAU")).into(img2);
		Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcSK1X_jYRA4dTIKYsMsIo17JWuBL-5FMh6_2A&usqp=CAU")).into(img3);
		Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcQaa93WJhtFB3Rj9-sXaMQJN5M2zHRGVAfBGQ&usqp=CAU")).into(img4);
		Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcS7lVvzY7gNLI4ukoO9nNXacPGXzJVTfkQAIQ&usqp=CAU")).into(img5);
		Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcR3TpK8vYirOiBRpp5oIVrbDYXejRY8JQ6GtQ&usqp=CAU")).into(img6);
		Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcR5g8Qn9Oz4iUjAvvfSwriBSdEHzKkuc32wMA&usqp=CAU")).into(imageview5);
		Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcTCchcA7tlZRMg8rzAyWflGL6kOdoENkV-Evg&usqp=CAU")).into(imageview6);
		Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcRDONZ79IvXJBmmuETV5BgUOdGFX647yXsmmg&usqp=CAU")).into(imageview7);
		Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcTdlS_yR8bcgchffpJOM3y-m5e0NRzI5jZ-3A&usqp=CAU")).into(imageview8);
		Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcQr246e6JYmESJ2a8SgzHairHkLA2KddcpEOQ&usqp=CAU")).into(imageview12);
		Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcS-YdV1R4Zsx_unRq4_bvNoKBf3HU0L77YBlg&usqp=CAU")).into(imageview14);
		Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcReuShz6o934ncoKQLac5iFq8OmLwn4HssuUg&usqp=CAU")).into(imageview15);
		Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcRj5sp1T_qHLZrfYbdK9Irk0Kl2g1waXKvlqQ&usqp=CAU")).into(imageview16);
		Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcQNZAnVRxL_UvIXjgT6KDZmvs9xMir8wqVK9A&usqp=CAU")).into(imageview17);
		Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcT2WFF1eCyhLOXU1bFGgByVdPYz-59WjnvFlQ&usqp=CAU")).into(imageview26);
		Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcQ9PgWdWitv6svWj57esQZDiAn085iVo5VDeg&usqp=CAU")).into(imageview27);
		Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcSL6TnV9AzcJ1yJWzt1rGIDqvMl3CM4vqwSMw&usqp=CAU")).into(imageview28);
		Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcTU5Ao740GmDS1bXzxxITfVfcoI4RXqjNM9dw&usqp=CAU")).into(imageview29);
		Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcTIEjuUYDKhiaOhfASILSDLJ88uUNN8w79g9g&usqp=CAU")).into(imageview30);
		Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcRrfFcIieCWkvpvz2trOzWfV89mlHtmqMIJnw&usqp=CAU")).into(imageview31);
		Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcRAUUtjXTa8CPxdgQ2Vjc7vEa25ntP8254t2g&usqp=CAU")).into(imageview32);
		Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcQe78IrrjJPIbWAf4rpMWW4lof-Dfu5Bx-N9Q&usqp=CAU")).into(imageview33);
		Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcR2kYFvOqW3EBBxbwGHAiegSU1XO0H2ft_Vhg&usqp=CAU")).into(imageview37);
		Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcTxjJ-vBvyQ7Ra-xOw9bUFTwc9_OGZKbWTaDA&usqp=CAU")).into(imageview38);
		Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcSejXN_25wALir2WbMq0I7vH1rGu4tGZdgL-g&usqp=CAU")).into(imageview39);
		Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcQw873yn3AHab6lVZV2IIxChLGEFyi-7tjDCg&usqp=CAU")).into(imageview44);
		Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcSKy-dKJQVvVd7ciAIksPNFqwGt9-Qt5bLlcw&usqp=CAU")).into(imageview45);
		Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcRyDyp5nfiKdfCUPKVaHAtnSLYIjluKZ4cneQ&usqp=CAU")).into(imageview46);
		Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcRLGxsCOnic9T6Fv-ET2yAth8oGCK-qPncz3Q&usqp=CAU")).into(imageview47);
		Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcSp7Nz17HjQUxMDnIzEkCjUVqrFksfpf7b9pg&usqp=CAU")).into(imageview56);
		Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcQ_bCwh5Nu7K5XFwHIVgSukU8uJCwLAC-9BvA&usqp=CAU")).into(imageview57);
		Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcTG3Wb1WErH0lMxXZJtyAISu9XrXrbpFKFPfA&usqp=CAU")).into(imageview58);
		Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcSqUkOPwc8o54ZUisue3Fwj8t_i4XT_Otmb9Q&usqp=CAU")).into(imageview59);
		Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcQHXFTGUTXI0z0aoHFpkEYU3zG6yBwbLAHr9w&usqp=CAU")).into(imageview64);
		Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcT3wrVbwioJuBUHT8PuRiV-Uz5P8nc04sefAg&usqp=CAU")).into(imageview65);
		Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcTuCnc93YApy65tl4WISG8yBMuLErvcPScnWQ&usqp=CAU")).into(imageview66);
		Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcQc70nAYbojn74gxu6UFMT9SOz0XnDOkdCRfQ&usqp=CAU")).into(imageview85);
		Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcQC6VfUo5oeMETbuoYO_1nwu1UstHGhjUw8tg&usqp=CAU")).into(imageview86);
		Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcR8laa4OakCWw-MHLDOtfW74Dciwo0VljZWvA&usqp=CAU")).into(imageview87);
		Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcRuNeNOUmNAW62kIDOY2mIYlcf4XP62rRpKUA&usqp=CAU")).into(imageview88);
		Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcRSRNjj66Yj9_bNvkMy11HstcBdLHYiLuHXiw&usqp=CAU")).into(imageview89);
		Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcRWJAbTiWul4sykmqIqCPHIMUUasKMMdR70dg&usqp=CAU")).into(imageview90);
		Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcTrit0tCVbn-AqxJZjvzIfkUHuDcryDgdVVcQ&usqp=CAU")).into(imageview91);
		Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcQ7PIHUeNO0g1YRy27-XOw25AISWuIJSGJlLQ&usqp=CAU")).into(imageview96);
		Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcTGhm7hYk6itetZy5Gtw3w8P3tDFPww47tHXA&usqp=CAU")).into(imageview97);
		Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcSIkXuEAU1doTyvl7kLqhJmUukh3MXHvWkWtQ&usqp=CAU")).into(imageview98);
		Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcTcGsyityp5ChRtuMI9zjH9YjGsLWIf90WKqg&usqp=CAU")).into(imageview103);
		Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcQ1H3ObDfRyUiING4WrnYMYAS5gDkcML17UGQ&usqp=CAU")).into(imageview104);
		Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcSNvwjHiNgQ9VVsNA5YSmz47dwDzKU9vO3XEQ&usqp=CAU")).into(imageview110);
		Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcR3XBq9xmohKyq0aY-52cestBC_1bBrgZHGSA&usqp=CAU")).into(imageview111);
		Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcTqmk_6GzQsszJOksDeTAUX1mBGR_-KonfncA&usqp=CAU")).into(imageview105);
		Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcQuIdV4Q3VjMzNwSXX9cR8LCJ-ey0pFfoAUMQ&usqp=CAU")).into(imageview106);
		Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcRlnTsMP0IzcW2hoFd5ipl7PEVa2OwiPcZQIQ&usqp=CAU")).into(imageview107);
		Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcRFigBGMQ9XCvuU3q4G7cmA7N2I_DFptBm9wg&usqp=CAU")).into(imageview117);
		Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcRJSDFNQPOYVCVfFGrc0bg6laj2rwaFZwo9ZQ&usqp=CAU")).into(imageview118);
		Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcQYA6Ov-i5mfyk9YPTLmfAaY_vKr4kURtPnkQ&usqp=CAU")).into(imageview119);
		Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcT6PhkUZfRenecEka72kC6RSM2_QKbx9lbFYg&usqp=CAU")).into(imageview120);
		Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcSm1V8TNTOv_uFNNd0cC3OWVaIwqZy8xYEJ0Q&usqp=CAU")).into(imageview121);
		Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcTUZsCpxsobXkR87uUaL9fK-lIGGMUn4WVWrg&usqp=CAU")).into(imageview122);
		Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcRVdlBW6WwMZ0TOCJEoJUYG0oOi2C79GCt6AQ&usqp=CAU")).into(img7);
		Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcTIWOWyCO6M_YY5Ul6NNs0EtbDKSwBcnyJIcw&usqp=CAU")).into(imageview123);
		Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcQCRF9dpm_JgZmNOMQNVlKtyrt8YZUDUdEIdA&usqp=CAU")).into(imageview124);
		Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcSCqAX3EaWy4J2EwgIKjIOLyKVgBnP1uMNEEQ&usqp=CAU")).into(imageview125);
		Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcSacfMcqTE5jXoZWPK7X-6SyOJUzzspIXzDoQ&usqp=CAU")).into(imageview126);
		Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcS6C6riPf8hMhed0yHQYVgamtacD6CCmvUVoR0DvzBhW3x-RkEvK-8l6bg&s=10")).into(imageview127);
		Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcQDWD0ppbwLuR9siiVMmuau07q_EPyuIJL7TA&usqp=CAU")).into(imageview128);
		Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcQoNwuqfXutdTTMyYm1jyfmTnKXMTT6wxHM8Q&usqp=CAU")).into(imageview129);
		Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcRVl6pr2IPgi0I4xBP4nRkCkaHubjuuw5pDuA&usqp=CAU")).into(imageview130);
		Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcQPpqXg6fe3AazCEzLh8Dqqv00OAkzPDnAzrg&usqp=CAU")).into(imageview131);
		Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcTYICvZKNKaFrRxNvjvBRMyEnGZxcrsRQt4WQ&usqp=CAU")).into(imageview132);
		Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcRPT0cVPO6XIdlyUNICwuKX1ob5fg2Yls_vgg&usqp=CAU")).into(imageview133);
		Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcQQIBtHm8L6GJ-GuLhwLeS3IJAbPPDmicK_lA&usqp=CAU")).into(imageview134);
		Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcRSq7i3WtfEBw7BToy1WZRylXoTg4lPT1gZ3w&usqp=CAU")).into(imageview135);
		Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcQcYyvKRnTBH7v8tiS82dNHHpcXjqUjCpT1Uw&usqp=CAU")).into(imageview140);
		Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcTY_t8pjzEfy0kk1VTJicxjQCCNqUW-M9514g&usqp=CAU")).into(imageview142);
		Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcTGsyAw-NLeVy1zgrUImwO7sLMiToq7kqE5PQ&usqp=CAU")).into(imageview143);
		Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcS87AT5Lcf3hmsL3cRoI-YYShvBbiyJohs3hg&usqp=CAU")).into(imageview144);
		Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcQ2sqA9hAWDeXeT_AYFyL-grBgK4WwE1ImWtA&usqp=CAU")).into(imageview145);
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Override
	public void onBackPressed() {
		i.setClass(getApplicationContext(), SkinActivity.class);
		startActivity(i);
		finish();
	}
	
	public void _roundcorner(final double _topLeft, final double _topRight, final double _bottomRight, final double _bottomLeft, final String _color, final View _view) {
		android.graphics.drawable.GradientDrawable gd = new android.graphics.drawable.GradientDrawable();
		gd.setShape(android.graphics.drawable.GradientDrawable.RECTANGLE);
		gd.setCornerRadii(new float[]{(float)_topLeft, (float)_topLeft, (float)_topRight, (float)_topRight, (float)_bottomRight, (float)_bottomRight, (float)_bottomLeft, (float)_bottomLeft});
		gd.setColor(Color.parseColor(_color));
		_view.setBackground(gd);
	}
	
	
	public void _UnZip(String _ZipPath, String _DestPath) {
		
		try {

			File dest = new File(_DestPath);
			ZipInputStream zis = new ZipInputStream(new FileInputStream(_ZipPath));
			ZipEntry ze;
			while ((ze = zis.getNextEntry()) != null) {
				String path = ze.getName();

				if (ze.isDirectory()) {
					mkdirs(dest, path);
				} else {
					String dirs = dirpart(path);
					if (dirs != null)
					mkdirs(dest, dirs);

					extractFile(zis, dest, path);
				}
			}
			zis.close();

		} catch (IOException e) {
			e.printStackTrace();
			
		}
	}

	private static void extractFile(ZipInputStream in, File outdir, String path) throws IOException {
		byte[] buffer = new byte[4096];
		BufferedOutputStream out = new BufferedOutputStream(new FileOutputStream(new File(outdir, path)));
		int count = -1;
		while ((count = in.read(buffer)) != -1)
		out.write(buffer, 0, count);
		out.close();
	}

	private static void mkdirs(File outdir, String path) {
		File d = new File(outdir, path);
		if(!d.exists()) d.mkdirs(); }

	private static String dirpart(String path) {
		int s = path.lastIndexOf(File.separatorChar);
		return s == -1 ? null : path.substring(0, s); 
	}
	
	private class DownloadTask extends  AsyncTask<String, Integer, String> {
		KProgressHUD hud;
		private String path = "";
		private String filename = "";
		private String path1 = "";
		
		@Override
		protected void onPreExecute () {
			
			super.onPreExecute();
			hud = new KProgressHUD(MmaActivity.this)
			.setStyle(KProgressHUD.Style.ANNULAR_DETERMINATE)
			.setLabel("SKIN PATCHER")
			
			.setMaxProgress(100);
			
			SketchwareUtil.showMessage(getApplicationContext(), "Make Sure On Your Network");
			hud.show();
			
		}
		
		@Override
		protected String doInBackground(String[] params) {
			try{
				InputStream input = null;
				OutputStream output;
				
					filename = URLUtil.guessFileName(params[0], null, null);
				URL url = new URL(params[0]);
				URLConnection connection = url.openConnection();
				
					// Only HTTP connections are supported
				
					if ( connection instanceof HttpURLConnection ) 
				{
					HttpURLConnection httpConnection = (HttpURLConnection) connection;
					httpConnection.setAllowUserInteraction(false);
					httpConnection.setInstanceFollowRedirects(true);    // Auto-Redirect
					httpConnection.setRequestMethod("GET"); 		        // Use GET
					httpConnection.connect();
					/* If response code is 200 (HTTP OK) */
					if( httpConnection.getResponseCode() == HttpURLConnection.HTTP_OK ) {
						input = httpConnection.getInputStream();
						size = httpConnection.getContentLength();
						/* Else report the error */
						} else {
						throw new IOException("There was an error");
					}
				}
				else  {
					throw new IOException( "URL is not an Http URL" );
				}
				path = textview38.getText().toString().concat(filename);
				path1 = textview38.getText().toString();
				File file = new File(path);
				output = new FileOutputStream(file);
				
					try {
					sumCount = 0.0;
					byte[] buffer = new byte[1024];
					int bufferLength;
					while ((bufferLength = input.read(buffer)) != -1) {
						output.write(buffer, 0, bufferLength);
						sumCount += bufferLength;
						if (size > 0)					        		 
						publishProgress((int) Math.round(sumCount*100/size));
					}
					} finally {
					output.close();
					input.close();
					}
				result = "";
				
					} catch (MalformedURLException e) {
				result = e.getMessage();
				
					}catch (IOException e) {
				result = e.getMessage();
				
					}catch (Exception e) {
				result = e.toString();
			}
			return result;
		}
		
		@Override
		protected void onProgressUpdate(Integer[] _values) {
			super.onProgressUpdate(_values);
			
			hud.setProgress(_values[_values.length-1]);
			hud.setDetailsLabel(String.valueOf((long)_values[_values.length-1]).concat("% Downloading"));
			
		}
		
		@Override
		protected void onPostExecute(String _result) {
			hud.dismiss();
			try {
				 if (!"".equals(_result)) throw new ZipException(_result);
				 ZipFile zipFile = new ZipFile(path); 
				 zipFile.extractAll(path1);
				 DesignerToast.Success(MmaActivity.this, "    SKIN PATCHER", "Inject Success", Gravity.BOTTOM, Toast.LENGTH_SHORT, DesignerToast.STYLE_DARK);
			} catch (ZipException e) {
				SketchwareUtil.showMessage(getApplicationContext(), "ERROR");
			}
			 
			
			 t = new TimerTask() {
			@Override
			public void run() {
			runOnUiThread(new Runnable() {
			@Override
			public void run() {
				// Remove the downloaded archive once it has been extracted
				FileUtil.deleteFile(textview38.getText().toString().concat(filename));
			}});
			}};
			_timer.schedule(t, 500);
			
		}
	}
	
	
	public void _autoinject() {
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
}
