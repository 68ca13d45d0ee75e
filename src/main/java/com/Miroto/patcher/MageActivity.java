package com.Miroto.patcher;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.webkit.URLUtil;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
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

public class MageActivity extends AppCompatActivity {
	
	private Timer _timer = new Timer();
	private double size = 0;
	private double sumCount = 0;
	private String result = "";
	
	private Intent i = new Intent();
	
	private LinearLayout linear2;
	private LinearLayout linear4;
	private ScrollView vscroll1;
	private LinearLayout linear1;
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
	private TextView textview9;
	private HorizontalScrollView hscroll11;
	private TextView textview10;
	private HorizontalScrollView hscroll15;
	private TextView textview16;
	private HorizontalScrollView hscroll19;
	private TextView textview17;
	private HorizontalScrollView hscroll20;
	private TextView textview18;
	private HorizontalScrollView hscroll21;
	private TextView textview20;
	private HorizontalScrollView hscroll22;
	private TextView textview21;
	private HorizontalScrollView hscroll23;
	private TextView textview22;
	private HorizontalScrollView hscroll24;
	private TextView textview28;
	private HorizontalScrollView hscroll31;
	private TextView textview23;
	private HorizontalScrollView hscroll25;
	private TextView textview24;
	private HorizontalScrollView hscroll26;
	private TextView textview25;
	private HorizontalScrollView hscroll27;
	private TextView textview26;
	private HorizontalScrollView hscroll28;
	private TextView textview27;
	private HorizontalScrollView hscroll29;
	private TextView textview30;
	private HorizontalScrollView hscroll32;
	private LinearLayout linear10;
	private ImageView img1;
	private ImageView img2;
	private ImageView img3;
	private ImageView imageview151;
	private LinearLayout linear13;
	private ImageView imageview5;
	private ImageView imageview6;
	private ImageView imageview7;
	private ImageView imageview152;
	private ImageView imageview153;
	private LinearLayout linear14;
	private ImageView imageview12;
	private ImageView imageview14;
	private ImageView imageview15;
	private ImageView imageview168;
	private ImageView imageview169;
	private HorizontalScrollView hscroll8;
	private LinearLayout linear16;
	private ImageView imageview26;
	private ImageView imageview27;
	private ImageView imageview28;
	private ImageView imageview29;
	private ImageView imageview30;
	private LinearLayout linear17;
	private ImageView imageview31;
	private ImageView imageview32;
	private ImageView imageview33;
	private ImageView imageview37;
	private ImageView imageview38;
	private ImageView imageview170;
	private LinearLayout linear18;
	private ImageView imageview39;
	private ImageView imageview44;
	private ImageView imageview45;
	private ImageView imageview155;
	private LinearLayout linear19;
	private ImageView imageview46;
	private ImageView imageview47;
	private ImageView imageview156;
	private LinearLayout linear25;
	private ImageView imageview56;
	private ImageView imageview57;
	private ImageView imageview58;
	private ImageView imageview59;
	private LinearLayout linear29;
	private ImageView imageview86;
	private ImageView imageview87;
	private ImageView imageview88;
	private ImageView imageview89;
	private ImageView imageview172;
	private LinearLayout linear30;
	private ImageView imageview90;
	private ImageView imageview91;
	private ImageView imageview96;
	private ImageView imageview97;
	private ImageView imageview174;
	private LinearLayout linear31;
	private ImageView imageview98;
	private ImageView imageview103;
	private ImageView imageview104;
	private ImageView imageview105;
	private ImageView imageview106;
	private ImageView imageview173;
	private LinearLayout linear32;
	private ImageView imageview107;
	private ImageView imageview110;
	private ImageView imageview111;
	private ImageView imageview112;
	private LinearLayout linear33;
	private ImageView imageview113;
	private ImageView imageview117;
	private ImageView imageview118;
	private ImageView imageview119;
	private ImageView imageview120;
	private LinearLayout linear34;
	private ImageView imageview124;
	private ImageView imageview125;
	private ImageView imageview126;
	private ImageView img7;
	private ImageView imageview171;
	private LinearLayout linear42;
	private ImageView imageview163;
	private ImageView imageview164;
	private ImageView imageview165;
	private ImageView imageview166;
	private ImageView imageview167;
	private LinearLayout linear35;
	private ImageView imageview128;
	private ImageView imageview129;
	private ImageView imageview130;
	private ImageView imageview131;
	private ImageView imageview132;
	private LinearLayout linear36;
	private ImageView imageview133;
	private ImageView imageview134;
	private ImageView imageview135;
	private ImageView img4;
	private ImageView img5;
	private LinearLayout linear37;
	private ImageView imageview137;
	private ImageView imageview138;
	private ImageView imageview140;
	private LinearLayout linear38;
	private ImageView imageview144;
	private ImageView imageview145;
	private ImageView imageview146;
	private ImageView imageview147;
	private ImageView imageview179;
	private LinearLayout linear40;
	private ImageView imageview148;
	private ImageView imageview149;
	private LinearLayout linear44;
	private ImageView esme1;
	private ImageView imageview176;
	private ImageView imageview178;
	private ImageView imageview177;
	
	private AlertDialog.Builder d;
	private SharedPreferences jaijai;
	private TimerTask t;
	
	@Override
	protected void onCreate (Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.mage);
		initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);

		if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_DENIED && ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_DENIED) {
			initializeLogic();
		}
		else {
			ActivityCompat.requestPermissions(this, new String[] {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1000);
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
		linear2 = findViewById(R.id.linear2);
		linear4 = findViewById(R.id.linear4);
		vscroll1 = findViewById(R.id.vscroll1);
		linear1 = findViewById(R.id.linear1);
		textview1 = findViewById(R.id.textview1);
		hscroll1 = findViewById(R.id.hscroll1);
		textview2 = findViewById(R.id.textview2);
		hscroll5 = findViewById(R.id.hscroll5);
		textview3 = findViewById(R.id.textview3);
		hscroll6 = findViewById(R.id.hscroll6);
		textview4 = findViewById(R.id.textview4);
		hscroll4 = findViewById(R.id.hscroll4);
		textview7 = findViewById(R.id.textview7);
		hscroll9 = findViewById(R.id.hscroll9);
		textview8 = findViewById(R.id.textview8);
		hscroll10 = findViewById(R.id.hscroll10);
		textview9 = findViewById(R.id.textview9);
		hscroll11 = findViewById(R.id.hscroll11);
		textview10 = findViewById(R.id.textview10);
		hscroll15 = findViewById(R.id.hscroll15);
		textview16 = findViewById(R.id.textview16);
		hscroll19 = findViewById(R.id.hscroll19);
		textview17 = findViewById(R.id.textview17);
		hscroll20 = findViewById(R.id.hscroll20);
		textview18 = findViewById(R.id.textview18);
		hscroll21 = findViewById(R.id.hscroll21);
		textview20 = findViewById(R.id.textview20);
		hscroll22 = findViewById(R.id.hscroll22);
		textview21 = findViewById(R.id.textview21);
		hscroll23 = findViewById(R.id.hscroll23);
		textview22 = findViewById(R.id.textview22);
		hscroll24 = findViewById(R.id.hscroll24);
		textview28 = findViewById(R.id.textview28);
		hscroll31 = findViewById(R.id.hscroll31);
		textview23 = findViewById(R.id.textview23);
		hscroll25 = findViewById(R.id.hscroll25);
		textview24 = findViewById(R.id.textview24);
		hscroll26 = findViewById(R.id.hscroll26);
		textview25 = findViewById(R.id.textview25);
		hscroll27 = findViewById(R.id.hscroll27);
		textview26 = findViewById(R.id.textview26);
		hscroll28 = findViewById(R.id.hscroll28);
		textview27 = findViewById(R.id.textview27);
		hscroll29 = findViewById(R.id.hscroll29);
		textview30 = findViewById(R.id.textview30);
		hscroll32 = findViewById(R.id.hscroll32);
		linear10 = findViewById(R.id.linear10);
		img1 = findViewById(R.id.img1);
		img2 = findViewById(R.id.img2);
		img3 = findViewById(R.id.img3);
		imageview151 = findViewById(R.id.imageview151);
		linear13 = findViewById(R.id.linear13);
		imageview5 = findViewById(R.id.imageview5);
		imageview6 = findViewById(R.id.imageview6);
		imageview7 = findViewById(R.id.imageview7);
		imageview152 = findViewById(R.id.imageview152);
		imageview153 = findViewById(R.id.imageview153);
		linear14 = findViewById(R.id.linear14);
		imageview12 = findViewById(R.id.imageview12);
		imageview14 = findViewById(R.id.imageview14);
		imageview15 = findViewById(R.id.imageview15);
		imageview168 = findViewById(R.id.imageview168);
		imageview169 = findViewById(R.id.imageview169);
		hscroll8 = findViewById(R.id.hscroll8);
		linear16 = findViewById(R.id.linear16);
		imageview26 = findViewById(R.id.imageview26);
		imageview27 = findViewById(R.id.imageview27);
		imageview28 = findViewById(R.id.imageview28);
		imageview29 = findViewById(R.id.imageview29);
		imageview30 = findViewById(R.id.imageview30);
		linear17 = findViewById(R.id.linear17);
		imageview31 = findViewById(R.id.imageview31);
		imageview32 = findViewById(R.id.imageview32);
		imageview33 = findViewById(R.id.imageview33);
		imageview37 = findViewById(R.id.imageview37);
		imageview38 = findViewById(R.id.imageview38);
		imageview170 = findViewById(R.id.imageview170);
		linear18 = findViewById(R.id.linear18);
		imageview39 = findViewById(R.id.imageview39);
		imageview44 = findViewById(R.id.imageview44);
		imageview45 = findViewById(R.id.imageview45);
		imageview155 = findViewById(R.id.imageview155);
		linear19 = findViewById(R.id.linear19);
		imageview46 = findViewById(R.id.imageview46);
		imageview47 = findViewById(R.id.imageview47);
		imageview156 = findViewById(R.id.imageview156);
		linear25 = findViewById(R.id.linear25);
		imageview56 = findViewById(R.id.imageview56);
		imageview57 = findViewById(R.id.imageview57);
		imageview58 = findViewById(R.id.imageview58);
		imageview59 = findViewById(R.id.imageview59);
		linear29 = findViewById(R.id.linear29);
		imageview86 = findViewById(R.id.imageview86);
		imageview87 = findViewById(R.id.imageview87);
		imageview88 = findViewById(R.id.imageview88);
		imageview89 = findViewById(R.id.imageview89);
		imageview172 = findViewById(R.id.imageview172);
		linear30 = findViewById(R.id.linear30);
		imageview90 = findViewById(R.id.imageview90);
		imageview91 = findViewById(R.id.imageview91);
		imageview96 = findViewById(R.id.imageview96);
		imageview97 = findViewById(R.id.imageview97);
		imageview174 = findViewById(R.id.imageview174);
		linear31 = findViewById(R.id.linear31);
		imageview98 = findViewById(R.id.imageview98);
		imageview103 = findViewById(R.id.imageview103);
		imageview104 = findViewById(R.id.imageview104);
		imageview105 = findViewById(R.id.imageview105);
		imageview106 = findViewById(R.id.imageview106);
		imageview173 = findViewById(R.id.imageview173);
		linear32 = findViewById(R.id.linear32);
		imageview107 = findViewById(R.id.imageview107);
		imageview110 = findViewById(R.id.imageview110);
		imageview111 = findViewById(R.id.imageview111);
		imageview112 = findViewById(R.id.imageview112);
		linear33 = findViewById(R.id.linear33);
		imageview113 = findViewById(R.id.imageview113);
		imageview117 = findViewById(R.id.imageview117);
		imageview118 = findViewById(R.id.imageview118);
		imageview119 = findViewById(R.id.imageview119);
		imageview120 = findViewById(R.id.imageview120);
		linear34 = findViewById(R.id.linear34);
		imageview124 = findViewById(R.id.imageview124);
		imageview125 = findViewById(R.id.imageview125);
		imageview126 = findViewById(R.id.imageview126);
		img7 = findViewById(R.id.img7);
		imageview171 = findViewById(R.id.imageview171);
		linear42 = findViewById(R.id.linear42);
		imageview163 = findViewById(R.id.imageview163);
		imageview164 = findViewById(R.id.imageview164);
		imageview165 = findViewById(R.id.imageview165);
		imageview166 = findViewById(R.id.imageview166);
		imageview167 = findViewById(R.id.imageview167);
		linear35 = findViewById(R.id.linear35);
		imageview128 = findViewById(R.id.imageview128);
		imageview129 = findViewById(R.id.imageview129);
		imageview130 = findViewById(R.id.imageview130);
		imageview131 = findViewById(R.id.imageview131);
		imageview132 = findViewById(R.id.imageview132);
		linear36 = findViewById(R.id.linear36);
		imageview133 = findViewById(R.id.imageview133);
		imageview134 = findViewById(R.id.imageview134);
		imageview135 = findViewById(R.id.imageview135);
		img4 = findViewById(R.id.img4);
		img5 = findViewById(R.id.img5);
		linear37 = findViewById(R.id.linear37);
		imageview137 = findViewById(R.id.imageview137);
		imageview138 = findViewById(R.id.imageview138);
		imageview140 = findViewById(R.id.imageview140);
		linear38 = findViewById(R.id.linear38);
		imageview144 = findViewById(R.id.imageview144);
		imageview145 = findViewById(R.id.imageview145);
		imageview146 = findViewById(R.id.imageview146);
		imageview147 = findViewById(R.id.imageview147);
		imageview179 = findViewById(R.id.imageview179);
		linear40 = findViewById(R.id.linear40);
		imageview148 = findViewById(R.id.imageview148);
		imageview149 = findViewById(R.id.imageview149);
		linear44 = findViewById(R.id.linear44);
		esme1 = findViewById(R.id.esme1);
		imageview176 = findViewById(R.id.imageview176);
		imageview178 = findViewById(R.id.imageview178);
		imageview177 = findViewById(R.id.imageview177);
		d = new AlertDialog.Builder(this);
		jaijai = getSharedPreferences("jaijai", Activity.MODE_PRIVATE);
		
		img1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(MageActivity.this)
						.setTitle("CECILION BACKUP")
						.setSubtitle("You want to inject")
						.setBoldPositiveLabel(true)
						.setCancelable(false).setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						new DownloadTask().execute("https://github.com/mage-skins/MAGE_ABC/raw/main/BACKUP%20CECILION.zip");
						dialog.dismiss();
					}
				}).setNegativeListener("CANCEL", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						dialog.dismiss();
					}
				}).build().show();
			}
		});
		
		img2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(MageActivity.this)
						.setTitle("CECILION BASIC")
						.setSubtitle("You want to inject")
						.setBoldPositiveLabel(true)
						.setCancelable(false).setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						new DownloadTask().execute("https://github.com/mage-skins/MAGE_ABC/raw/main/CECILION%20NORMAL%20SKIN.zip");
						dialog.dismiss();
					}
				}).setNegativeListener("CANCEL", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						dialog.dismiss();
					}
				}).build().show();
			}
		});
		
		img3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(MageActivity.this)
						.setTitle("CECILION ELITE")
						.setSubtitle("You want to inject")
						.setBoldPositiveLabel(true)
						.setCancelable(false).setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						new DownloadTask().execute("https://github.com/mage-skins/SC_MAGE2021/raw/main/CECILION%20ELITE.zip");
						dialog.dismiss();
					}
				}).setNegativeListener("CANCEL", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						dialog.dismiss();
					}
				}).build().show();
			}
		});
		
		imageview151.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(MageActivity.this)
						.setTitle("CECILION SPECIAL")
						.setSubtitle("You want to inject")
						.setBoldPositiveLabel(true)
						.setCancelable(false).setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						new DownloadTask().execute("https://github.com/mage-skins/SC_MAGE2021/raw/main/CECILION%20SPECIAL.zip");
						dialog.dismiss();
					}
				}).setNegativeListener("CANCEL", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						dialog.dismiss();
					}
				}).build().show();
			}
		});
		
		imageview5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(MageActivity.this)
						.setTitle("PHARSA BACKUP")
						.setSubtitle("You want to inject")
						.setBoldPositiveLabel(true)
						.setCancelable(false).setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						new DownloadTask().execute("https://github.com/mage-skins/MAGE_ABC/raw/main/BACKUP%20PHARSA.zip");
						dialog.dismiss();
					}
				}).setNegativeListener("CANCEL", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						dialog.dismiss();
					}
				}).build().show();
			}
		});
		
		imageview6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(MageActivity.this)
						.setTitle("PHARSA ELITE")
						.setSubtitle("You want to inject")
						.setBoldPositiveLabel(true)
						.setCancelable(false).setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						new DownloadTask().execute("https://github.com/mage-skins/SC_MAGE2021/raw/main/PHARSA%20ELITE.zip");
						dialog.dismiss();
					}
				}).setNegativeListener("CANCEL", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						dialog.dismiss();
					}
				}).build().show();
			}
		});
		
		imageview7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(MageActivity.this)
						.setTitle("PHARSA COLLECTOR")
						.setSubtitle("You want to inject")
						.setBoldPositiveLabel(true)
						.setCancelable(false).setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						new DownloadTask().execute("https://github.com/mage-skins/SC_MAGE2021/raw/main/PHARSA%20COLLECTOR.zip");
						dialog.dismiss();
					}
				}).setNegativeListener("CANCEL", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						dialog.dismiss();
					}
				}).build().show();
			}
		});
		
		imageview152.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(MageActivity.this)
						.setTitle("PHARSA BASIC ")
						.setSubtitle("You want to inject")
						.setBoldPositiveLabel(true)
						.setCancelable(false).setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						new DownloadTask().execute("https://github.com/mage-skins/MAGE_ABC/raw/main/PHARSA%F0%9F%94%B9Indigo%20Aviatrik.zip");
						dialog.dismiss();
					}
				}).setNegativeListener("CANCEL", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						dialog.dismiss();
					}
				}).build().show();
			}
		});
		
		imageview153.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(MageActivity.this)
						.setTitle("PHARSA SPECIAL")
						.setSubtitle("You want to inject")
						.setBoldPositiveLabel(true)
						.setCancelable(false).setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						new DownloadTask().execute("https://github.com/mage-skins/SC_MAGE2021/raw/main/PHARSA%20SPECIAL.zip");
						dialog.dismiss();
					}
				}).setNegativeListener("CANCEL", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						dialog.dismiss();
					}
				}).build().show();
			}
		});
		
		imageview12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(MageActivity.this)
						.setTitle("ALICE BACKUP")
						.setSubtitle("You want to inject")
						.setBoldPositiveLabel(true)
						.setCancelable(false).setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						new DownloadTask().execute("https://github.com/mage-skins/MAGE_ABC/raw/main/BACKUP%20ALICE.zip");
						dialog.dismiss();
					}
				}).setNegativeListener("CANCEL", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						dialog.dismiss();
					}
				}).build().show();
			}
		});
		
		imageview14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(MageActivity.this)
						.setTitle("ALICE SPECIAL")
						.setSubtitle("You want to inject")
						.setBoldPositiveLabel(true)
						.setCancelable(false).setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						new DownloadTask().execute("https://github.com/mage-skins/SC_MAGE2021/raw/main/ALICE%20SPECIAL.zip");
						dialog.dismiss();
					}
				}).setNegativeListener("CANCEL", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						dialog.dismiss();
					}
				}).build().show();
			}
		});
		
		imageview15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(MageActivity.this)
						.setTitle("ALICE EPIC")
						.setSubtitle("You want to inject")
						.setBoldPositiveLabel(true)
						.setCancelable(false).setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						new DownloadTask().execute("https://github.com/mage-skins/SC_MAGE2021/raw/main/ALICE%20EPIC.zip");
						dialog.dismiss();
					}
				}).setNegativeListener("CANCEL", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						dialog.dismiss();
					}
				}).build().show();
			}
		});
		
		imageview168.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(MageActivity.this)
						.setTitle("ALICE ELITE")
						.setSubtitle("You want to inject")
						.setBoldPositiveLabel(true)
						.setCancelable(false).setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						new DownloadTask().execute("https://github.com/mage-skins/SC_MAGE2021/raw/main/ALICE%20ELITE.zip");
						dialog.dismiss();
					}
				}).setNegativeListener("CANCEL", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						dialog.dismiss();
					}
				}).build().show();
			}
		});
		
		imageview169.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(MageActivity.this)
						.setTitle("ALICE STARLIGHT")
						.setSubtitle("You want to inject")
						.setBoldPositiveLabel(true)
						.setCancelable(false).setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						new DownloadTask().execute("https://github.com/mage-skins/SC_MAGE2021/raw/main/ALICE%20STARLIGHT.zip");
						dialog.dismiss();
					}
				}).setNegativeListener("CANCEL", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						dialog.dismiss();
					}
				}).build().show();
			}
		});
		
		imageview26.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(MageActivity.this)
						.setTitle("VALIR BACKUP")
						.setSubtitle("You want to inject")
						.setBoldPositiveLabel(true)
						.setCancelable(false).setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						new DownloadTask().execute("https://github.com/mage-skins/MAGE_ABC/raw/main/BACKUP%20VALIR.zip");
						dialog.dismiss();
					}
				}).setNegativeListener("CANCEL", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						dialog.dismiss();
					}
				}).build().show();
			}
		});
		
		imageview27.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(MageActivity.this)
						.setTitle("VALIR STAR")
						.setSubtitle("You want to inject")
						.setBoldPositiveLabel(true)
						.setCancelable(false).setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						new DownloadTask().execute("https://github.com/mage-skins/MAGE_ABC/raw/main/VALIR%20STARLIGHT.zip");
						dialog.dismiss();
					}
				}).setNegativeListener("CANCEL", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						dialog.dismiss();
					}
				}).build().show();
			}
		});
		
		imageview28.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(MageActivity.this)
						.setTitle("VALIR COLLECTOR")
						.setSubtitle("You want to inject")
						.setBoldPositiveLabel(true)
						.setCancelable(false).setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						new DownloadTask().execute("https://github.com/mage-skins/SC_MAGE2021/raw/main/VALIR%20COLECTOR.zip");
						dialog.dismiss();
					}
				}).setNegativeListener("CANCEL", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						dialog.dismiss();
					}
				}).build().show();
			}
		});
		
		imageview29.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(MageActivity.this)
						.setTitle("VALIR SPECIAL")
						.setSubtitle("You want to inject")
						.setBoldPositiveLabel(true)
						.setCancelable(false).setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						new DownloadTask().execute("https://github.com/mage-skins/SC_MAGE2021/raw/main/VALIR%20SPECIAL.zip");
						dialog.dismiss();
					}
				}).setNegativeListener("CANCEL", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						dialog.dismiss();
					}
				}).build().show();
			}
		});
		
		imageview30.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(MageActivity.this)
						.setTitle("VALIR EPIC")
						.setSubtitle("You want to inject")
						.setBoldPositiveLabel(true)
						.setCancelable(false).setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						new DownloadTask().execute("https://github.com/mage-skins/SC_MAGE2021/raw/main/VALIR%20EPIC%F0%9F%94%B9Detactor.zip");
						dialog.dismiss();
					}
				}).setNegativeListener("CANCEL", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						dialog.dismiss();
					}
				}).build().show();
			}
		});
		
		imageview31.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(MageActivity.this)
						.setTitle("CAHNG'E BACKUP")
						.setSubtitle("You want to inject")
						.setBoldPositiveLabel(true)
						.setCancelable(false).setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						new DownloadTask().execute("https://github.com/mage-skins/MAGE_ABC/raw/main/BACKUP%20CHANGE.zip");
						dialog.dismiss();
					}
				}).setNegativeListener("CANCEL", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						dialog.dismiss();
					}
				}).build().show();
			}
		});
		
		imageview32.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(MageActivity.this)
						.setTitle("CHANG'E ELITE")
						.setSubtitle("You want to inject")
						.setBoldPositiveLabel(true)
						.setCancelable(false).setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						new DownloadTask().execute("https://github.com/mage-skins/SC_MAGE2021/raw/main/CHANGE%20ELITE.zip");
						dialog.dismiss();
					}
				}).setNegativeListener("CANCEL", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						dialog.dismiss();
					}
				}).build().show();
			}
		});
		
		imageview33.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(MageActivity.this)
						.setTitle("CHANG'E STAR")
						.setSubtitle("You want to inject")
						.setBoldPositiveLabel(true)
						.setCancelable(false).setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						new DownloadTask().execute("https://github.com/mage-skins/SC_MAGE2021/raw/main/CHANGE%20STARLIGHT.zip");
						dialog.dismiss();
					}
				}).setNegativeListener("CANCEL", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						dialog.dismiss();
					}
				}).build().show();
			}
		});
		
		imageview37.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(MageActivity.this)
						.setTitle("CHANG'E SPECIAL")
						.setSubtitle("You want to inject")
						.setBoldPositiveLabel(true)
						.setCancelable(false).setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						new DownloadTask().execute("https://github.com/mage-skins/SC_MAGE2021/raw/main/CHANGE%20SPECIAL.zip");
						dialog.dismiss();
					}
				}).setNegativeListener("CANCEL", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						dialog.dismiss();
					}
				}).build().show();
			}
		});
		
		imageview38.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(MageActivity.this)
						.setTitle("CHANG'E EPIC")
						.setSubtitle("You want to inject")
						.setBoldPositiveLabel(true)
						.setCancelable(false).setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						new DownloadTask().execute("https://github.com/mage-skins/SC_MAGE2021/raw/main/CHANGE%20EPIC%F0%9F%94%B9Lunar%20magic.zip");
						dialog.dismiss();
					}
				}).setNegativeListener("CANCEL", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						dialog.dismiss();
					}
				}).build().show();
			}
		});
		
		imageview170.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(MageActivity.this)
						.setTitle("CHANG'E EPIC")
						.setSubtitle("You want to inject")
						.setBoldPositiveLabel(true)
						.setCancelable(false).setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						new DownloadTask().execute("https://github.com/mage-skins/SC_MAGE2021/raw/main/CHANGE%20EPIC%F0%9F%94%B9Vine%20cradle.zip");
						dialog.dismiss();
					}
				}).setNegativeListener("CANCEL", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						dialog.dismiss();
					}
				}).build().show();
			}
		});
		
		imageview39.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(MageActivity.this)
						.setTitle("VALE BACKUP")
						.setSubtitle("You want to inject")
						.setBoldPositiveLabel(true)
						.setCancelable(false).setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						new DownloadTask().execute("https://github.com/mage-skins/MAGE_ABC/raw/main/BACKUP%20VALE.zip");
						dialog.dismiss();
					}
				}).setNegativeListener("CANCEL", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						dialog.dismiss();
					}
				}).build().show();
			}
		});
		
		imageview44.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(MageActivity.this)
						.setTitle("VALE BASIC")
						.setSubtitle("You want to inject")
						.setBoldPositiveLabel(true)
						.setCancelable(false).setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						new DownloadTask().execute("https://github.com/mage-skins/MAGE_ABC/raw/main/VALE%20NORMAL%20SKIN.zip");
						dialog.dismiss();
					}
				}).setNegativeListener("CANCEL", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						dialog.dismiss();
					}
				}).build().show();
			}
		});
		
		imageview45.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(MageActivity.this)
						.setTitle("VALE ELITE")
						.setSubtitle("You want to inject")
						.setBoldPositiveLabel(true)
						.setCancelable(false).setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						new DownloadTask().execute("https://github.com/mage-skins/SC_MAGE2021/raw/main/VALE%20ELITE.zip");
						dialog.dismiss();
					}
				}).setNegativeListener("CANCEL", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						dialog.dismiss();
					}
				}).build().show();
			}
		});
		
		imageview155.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(MageActivity.this)
						.setTitle("VALE HERO")
						.setSubtitle("You want to inject")
						.setBoldPositiveLabel(true)
						.setCancelable(false).setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						new DownloadTask().execute("https://github.com/mage-skins/project_new/raw/main/VALE%20SUPERHERO%20(Folder%20Baru).zip");
						dialog.dismiss();
					}
				}).setNegativeListener("CANCEL", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						dialog.dismiss();
					}
				}).build().show();
			}
		});
		
		imageview46.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(MageActivity.this)
						.setTitle("KADITA BACKUP")
						.setSubtitle("You want to inject")
						.setBoldPositiveLabel(true)
						.setCancelable(false).setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						new DownloadTask().execute("https://github.com/mage-skins/MAGE_ABC/raw/main/BACKUP%20KADITA.zip");
						dialog.dismiss();
					}
				}).setNegativeListener("CANCEL", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						dialog.dismiss();
					}
				}).build().show();
			}
		});
		
		imageview47.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(MageActivity.this)
						.setTitle("KADITA SPECIAL")
						.setSubtitle("You want to inject")
						.setBoldPositiveLabel(true)
						.setCancelable(false).setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						new DownloadTask().execute("https://github.com/mage-skins/SC_MAGE2021/raw/main/KADITA%20SPECIAL.zip");
						dialog.dismiss();
					}
				}).setNegativeListener("CANCEL", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						dialog.dismiss();
					}
				}).build().show();
			}
		});
		
		imageview156.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(MageActivity.this)
						.setTitle("KADITA BASIC")
						.setSubtitle("You want to inject")
						.setBoldPositiveLabel(true)
						.setCancelable(false).setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						new DownloadTask().execute("https://github.com/mage-skins/MAGE_ABC/raw/main/KADITA%20SKIN%20BIASA.zip");
						dialog.dismiss();
					}
				}).setNegativeListener("CANCEL", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						dialog.dismiss();
					}
				}).build().show();
			}
		});
		
		imageview56.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(MageActivity.this)
						.setTitle("LYLIA BACKUP")
						.setSubtitle("You want to inject")
						.setBoldPositiveLabel(true)
						.setCancelable(false).setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						new DownloadTask().execute("https://github.com/mage-skins/MAGE_ABC/raw/main/BACKUP%20LYLIA.zip");
						dialog.dismiss();
					}
				}).setNegativeListener("CANCEL", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						dialog.dismiss();
					}
				}).build().show();
			}
		});
		
		imageview57.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(MageActivity.this)
						.setTitle("LYLIA ELITE")
						.setSubtitle("You want to inject")
						.setBoldPositiveLabel(true)
						.setCancelable(false).setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						new DownloadTask().execute("https://github.com/mage-skins/SC_MAGE2021/raw/main/LYLIA%20ELITE.zip");
						dialog.dismiss();
					}
				}).setNegativeListener("CANCEL", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						dialog.dismiss();
					}
				}).build().show();
			}
		});
		
		imageview58.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(MageActivity.this)
						.setTitle("LYLIA SPECIAL")
						.setSubtitle("You want to inject")
						.setBoldPositiveLabel(true)
						.setCancelable(false).setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						new DownloadTask().execute("https://github.com/mage-skins/SC_MAGE2021/raw/main/LYLIA%20SPECIAL%F0%9F%94%B9Haunted%20Doll.zip");
						dialog.dismiss();
					}
				}).setNegativeListener("CANCEL", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						dialog.dismiss();
					}
				}).build().show();
			}
		});
		
		imageview59.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(MageActivity.this)
						.setTitle("LYLIA SPECIAL")
						.setSubtitle("You want to inject")
						.setBoldPositiveLabel(true)
						.setCancelable(false).setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						new DownloadTask().execute("https://github.com/mage-skins/MAGE_ABC/raw/main/LYLIA%20SPECIAL%F0%9F%94%B9future%20star.zip");
						dialog.dismiss();
					}
				}).setNegativeListener("CANCEL", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						dialog.dismiss();
					}
				}).build().show();
			}
		});
		
		imageview86.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(MageActivity.this)
						.setTitle("HARITH BACKUP")
						.setSubtitle("You want to inject")
						.setBoldPositiveLabel(true)
						.setCancelable(false).setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						new DownloadTask().execute("https://github.com/mage-skins/MAGE_ABC/raw/main/BACKUP%20HARITH.zip");
						dialog.dismiss();
					}
				}).setNegativeListener("CANCEL", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						dialog.dismiss();
					}
				}).build().show();
			}
		});
		
		imageview87.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(MageActivity.this)
						.setTitle("HARITH ELITE")
						.setSubtitle("You want to inject")
						.setBoldPositiveLabel(true)
						.setCancelable(false).setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						new DownloadTask().execute("https://github.com/mage-skins/MAGE_ABC/raw/main/HARITH%20ELITE.zip");
						dialog.dismiss();
					}
				}).setNegativeListener("CANCEL", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						dialog.dismiss();
					}
				}).build().show();
			}
		});
		
		imageview88.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(MageActivity.this)
						.setTitle("HARITH EPIC")
						.setSubtitle("You want to inject")
						.setBoldPositiveLabel(true)
						.setCancelable(false).setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						new DownloadTask().execute("https://github.com/mage-skins/MAGE_ABC/raw/main/HARITH%20EPIC%F0%9F%94%B9Evos.zip");
						dialog.dismiss();
					}
				}).setNegativeListener("CANCEL", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						dialog.dismiss();
					}
				}).build().show();
			}
		});
		
		imageview89.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(MageActivity.this)
						.setTitle("HARITH LIGTHBORN")
						.setSubtitle("You want to inject")
						.setBoldPositiveLabel(true)
						.setCancelable(false).setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						new DownloadTask().execute("https://github.com/mage-skins/MAGE_ABC/raw/main/HARITH%20LIGHTBORN.zip");
						dialog.dismiss();
					}
				}).setNegativeListener("CANCEL", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						dialog.dismiss();
					}
				}).build().show();
			}
		});
		
		imageview172.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(MageActivity.this)
						.setTitle("HARITH 515")
						.setSubtitle("You want to inject")
						.setBoldPositiveLabel(true)
						.setCancelable(false).setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						new DownloadTask().execute("https://github.com/mage-skins/SC_MAGE2021/raw/main/HARITH%20515.zip");
						dialog.dismiss();
					}
				}).setNegativeListener("CANCEL", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						dialog.dismiss();
					}
				}).build().show();
			}
		});
		
		imageview90.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(MageActivity.this)
						.setTitle("CYCLOPS BACKUP")
						.setSubtitle("You want to inject")
						.setBoldPositiveLabel(true)
						.setCancelable(false).setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						new DownloadTask().execute("https://github.com/mage-skins/SC_MAGE2021/raw/main/BACKUP%20CYCLOPS.zip");
						dialog.dismiss();
					}
				}).setNegativeListener("CANCEL", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						dialog.dismiss();
					}
				}).build().show();
			}
		});
		
		imageview91.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(MageActivity.this)
						.setTitle("CYCLOPS BASIC")
						.setSubtitle("You want to inject")
						.setBoldPositiveLabel(true)
						.setCancelable(false).setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						new DownloadTask().execute("https://github.com/mage-skins/MAGE_ABC/raw/main/CYCLOPS%20SKIN%20BIASA.zip");
						dialog.dismiss();
					}
				}).setNegativeListener("CANCEL", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						dialog.dismiss();
					}
				}).build().show();
			}
		});
		
		imageview96.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(MageActivity.this)
						.setTitle("CYCLOPS STARLIGHT")
						.setSubtitle("You want to inject")
						.setBoldPositiveLabel(true)
						.setCancelable(false).setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						new DownloadTask().execute("https://github.com/mage-skins/SC_MAGE2021/raw/main/CYCLOPS%20STARLIGHT.zip");
						dialog.dismiss();
					}
				}).setNegativeListener("CANCEL", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						dialog.dismiss();
					}
				}).build().show();
			}
		});
		
		imageview97.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(MageActivity.this)
						.setTitle("CYCLOPS EPIC")
						.setSubtitle("You want to inject")
						.setBoldPositiveLabel(true)
						.setCancelable(false).setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						new DownloadTask().execute("https://github.com/mage-skins/SC_MAGE2021/raw/main/CYCLOPS%20EPIC%F0%9F%94%B9S.A.B.E.R.zip");
						dialog.dismiss();
					}
				}).setNegativeListener("CANCEL", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						dialog.dismiss();
					}
				}).build().show();
			}
		});
		
		imageview174.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(MageActivity.this)
						.setTitle("CYCLOPS STARWARS")
						.setSubtitle("You want to inject")
						.setBoldPositiveLabel(true)
						.setCancelable(false).setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						new DownloadTask().execute("https://github.com/mage-skins/SC_MAGE2021/raw/main/CYCLOPS%20STARWARS.zip");
						dialog.dismiss();
					}
				}).setNegativeListener("CANCEL", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						dialog.dismiss();
					}
				}).build().show();
			}
		});
		
		imageview98.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(MageActivity.this)
						.setTitle("LUNOX BACKUP")
						.setSubtitle("You want to inject")
						.setBoldPositiveLabel(true)
						.setCancelable(false).setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						new DownloadTask().execute("https://github.com/mage-skins/SC_MAGE2021/raw/main/BACKUP%20LUNOX.zip");
						dialog.dismiss();
					}
				}).setNegativeListener("CANCEL", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						dialog.dismiss();
					}
				}).build().show();
			}
		});
		
		imageview103.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(MageActivity.this)
						.setTitle("LUNOX ELITE")
						.setSubtitle("You want to inject")
						.setBoldPositiveLabel(true)
						.setCancelable(false).setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						new DownloadTask().execute("https://github.com/mage-skins/SC_MAGE2021/raw/main/LUNOX%20ELITE.zip");
						dialog.dismiss();
					}
				}).setNegativeListener("CANCEL", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						dialog.dismiss();
					}
				}).build().show();
			}
		});
		
		imageview104.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(MageActivity.this)
						.setTitle("LUNOX STARLIGHT")
						.setSubtitle("You want to inject")
						.setBoldPositiveLabel(true)
						.setCancelable(false).setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						new DownloadTask().execute("https://github.com/mage-skins/MAGE_ABC/raw/main/LUNOX%20STARLIGHT.zip");
						dialog.dismiss();
					}
				}).setNegativeListener("CANCEL", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						dialog.dismiss();
					}
				}).build().show();
			}
		});
		
		imageview105.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(MageActivity.this)
						.setTitle("LUNOX EPIC")
						.setSubtitle("You want to inject")
						.setBoldPositiveLabel(true)
						.setCancelable(false).setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						new DownloadTask().execute("https://github.com/mage-skins/MAGE_ABC/raw/main/LUNOX%20EPIC.zip");
						dialog.dismiss();
					}
				}).setNegativeListener("CANCEL", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						dialog.dismiss();
					}
				}).build().show();
			}
		});
		
		imageview106.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(MageActivity.this)
						.setTitle("LUNOX ZODIAC")
						.setSubtitle("You want to inject")
						.setBoldPositiveLabel(true)
						.setCancelable(false).setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						new DownloadTask().execute("https://github.com/mage-skins/MAGE_ABC/raw/main/LUNOX%20ZODIAC.zip");
						dialog.dismiss();
					}
				}).setNegativeListener("CANCEL", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						dialog.dismiss();
					}
				}).build().show();
			}
		});
		
		imageview173.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(MageActivity.this)
						.setTitle("LUNOX EPIC")
						.setSubtitle("You want to inject")
						.setBoldPositiveLabel(true)
						.setCancelable(false).setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						new DownloadTask().execute("https://github.com/mage-skins/SC_MAGE2021/raw/main/LUNOX%20EPIC.zip");
						dialog.dismiss();
					}
				}).setNegativeListener("CANCEL", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						dialog.dismiss();
					}
				}).build().show();
			}
		});
		
		imageview107.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(MageActivity.this)
						.setTitle("ZHASK BACKUP")
						.setSubtitle("You want to inject")
						.setBoldPositiveLabel(true)
						.setCancelable(false).setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						new DownloadTask().execute("https://github.com/mage-skins/MAGE_ABC/raw/main/BACKUP%20ZHASK.zip");
						dialog.dismiss();
					}
				}).setNegativeListener("CANCEL", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						dialog.dismiss();
					}
				}).build().show();
			}
		});
		
		imageview110.setOnLongClickListener(new View.OnLongClickListener() {
			@Override
			public boolean onLongClick(View _view) {
				return true;
			}
		});
		
		imageview110.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(MageActivity.this)
						.setTitle("ZHASK SPECIAL")
						.setSubtitle("You want to inject")
						.setBoldPositiveLabel(true)
						.setCancelable(false).setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						new DownloadTask().execute("https://github.com/mage-skins/SC_MAGE2021/raw/main/ZHASK%20SPECIAL.zip");
						dialog.dismiss();
					}
				}).setNegativeListener("CANCEL", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						dialog.dismiss();
					}
				}).build().show();
			}
		});
		
		imageview111.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(MageActivity.this)
						.setTitle("ZHASK ZODIAC")
						.setSubtitle("You want to inject")
						.setBoldPositiveLabel(true)
						.setCancelable(false).setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						new DownloadTask().execute("https://github.com/mage-skins/MAGE_ABC/raw/main/ZHASK%20ZODIAC.zip");
						dialog.dismiss();
					}
				}).setNegativeListener("CANCEL", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						dialog.dismiss();
					}
				}).build().show();
			}
		});
		
		imageview112.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(MageActivity.this)
						.setTitle("ZHASK EPIC")
						.setSubtitle("You want to inject")
						.setBoldPositiveLabel(true)
						.setCancelable(false).setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						new DownloadTask().execute("https://github.com/mage-skins/SC_MAGE2021/raw/main/ZHASK%20EPIC.zip");
						dialog.dismiss();
					}
				}).setNegativeListener("CANCEL", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						dialog.dismiss();
					}
				}).build().show();
			}
		});
		
		imageview113.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(MageActivity.this)
						.setTitle("ODETTE BACKUP")
						.setSubtitle("You want to inject")
						.setBoldPositiveLabel(true)
						.setCancelable(false).setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						new DownloadTask().execute("https://github.com/mage-skins/MAGE_ABC/raw/main/BACKUP%20ODETTE.zip");
						dialog.dismiss();
					}
				}).setNegativeListener("CANCEL", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						dialog.dismiss();
					}
				}).build().show();
			}
		});
		
		imageview117.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(MageActivity.this)
						.setTitle("ODETTE ZODIAC")
						.setSubtitle("You want to inject")
						.setBoldPositiveLabel(true)
						.setCancelable(false).setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						new DownloadTask().execute("https://github.com/mage-skins/MAGE_ABC/raw/main/ODETTE%20ZODIAC.zip");
						dialog.dismiss();
					}
				}).setNegativeListener("CANCEL", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						dialog.dismiss();
					}
				}).build().show();
			}
		});
		
		imageview118.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(MageActivity.this)
						.setTitle("ODETTE SPECIAL")
						.setSubtitle("You want to inject")
						.setBoldPositiveLabel(true)
						.setCancelable(false).setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						new DownloadTask().execute("https://github.com/mage-skins/SC_MAGE2021/raw/main/ODETTE%20SPECIAL%F0%9F%94%B9Christmas.zip");
						dialog.dismiss();
					}
				}).setNegativeListener("CANCEL", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						dialog.dismiss();
					}
				}).build().show();
			}
		});
		
		imageview119.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(MageActivity.this)
						.setTitle("ODETTE EPIC")
						.setSubtitle("You want to inject")
						.setBoldPositiveLabel(true)
						.setCancelable(false).setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						new DownloadTask().execute("https://github.com/mage-skins/SC_MAGE2021/raw/main/ODETTE%20EPIC.zip");
						dialog.dismiss();
					}
				}).setNegativeListener("CANCEL", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						dialog.dismiss();
					}
				}).build().show();
			}
		});
		
		imageview120.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(MageActivity.this)
						.setTitle("ODETTE SPECIAL")
						.setSubtitle("You want to inject")
						.setBoldPositiveLabel(true)
						.setCancelable(false).setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						new DownloadTask().execute("https://github.com/mage-skins/SC_MAGE2021/raw/main/ODETTE%20SPECIAL%F0%9F%94%B9Auspicious.zip");
						dialog.dismiss();
					}
				}).setNegativeListener("CANCEL", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						dialog.dismiss();
					}
				}).build().show();
			}
		});
		
		imageview124.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(MageActivity.this)
						.setTitle("KAGURA BACKUP")
						.setSubtitle("You want to inject")
						.setBoldPositiveLabel(true)
						.setCancelable(false).setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						new DownloadTask().execute("https://github.com/mage-skins/MAGE_ABC/raw/main/BACKUP%20KAGURA.zip");
						dialog.dismiss();
					}
				}).setNegativeListener("CANCEL", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						dialog.dismiss();
					}
				}).build().show();
			}
		});
		
		imageview125.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(MageActivity.this)
						.setTitle("KAGURA EPIC")
						.setSubtitle("You want to inject")
						.setBoldPositiveLabel(true)
						.setCancelable(false).setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						new DownloadTask().execute("https://github.com/mage-skins/SC_MAGE2021/raw/main/KAGURA%20EPIC.zip");
						dialog.dismiss();
					}
				}).setNegativeListener("CANCEL", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						dialog.dismiss();
					}
				}).build().show();
			}
		});
		
		imageview126.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(MageActivity.this)
						.setTitle("KAGURA SPECIAL")
						.setSubtitle("You want to inject")
						.setBoldPositiveLabel(true)
						.setCancelable(false).setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						new DownloadTask().execute("https://github.com/mage-skins/SC_MAGE2021/raw/main/KAGURA%20SPECIAL%F0%9F%94%B9Sumer%20Fstvl.zip");
						dialog.dismiss();
					}
				}).setNegativeListener("CANCEL", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						dialog.dismiss();
					}
				}).build().show();
			}
		});
		
		img7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(MageActivity.this)
						.setTitle("KAGURA SPECIAL")
						.setSubtitle("You want to inject")
						.setBoldPositiveLabel(true)
						.setCancelable(false).setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						new DownloadTask().execute("https://github.com/mage-skins/SC_MAGE2021/raw/main/KAGURA%20SPECIAL%F0%9F%94%B9Cherry%20witch.zip");
						dialog.dismiss();
					}
				}).setNegativeListener("CANCEL", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						dialog.dismiss();
					}
				}).build().show();
			}
		});
		
		imageview171.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(MageActivity.this)
						.setTitle("KAGURA STARLIGHT")
						.setSubtitle("You want to inject")
						.setBoldPositiveLabel(true)
						.setCancelable(false).setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						new DownloadTask().execute("https://github.com/mage-skins/SC_MAGE2021/raw/main/KAGURA%20STARLIGHT.zip");
						dialog.dismiss();
					}
				}).setNegativeListener("CANCEL", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						dialog.dismiss();
					}
				}).build().show();
			}
		});
		
		imageview163.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(MageActivity.this)
						.setTitle("HARLEY BACKUP")
						.setSubtitle("You want to inject")
						.setBoldPositiveLabel(true)
						.setCancelable(false).setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						new DownloadTask().execute("https://github.com/mage-skins/MAGE_ABC/raw/main/BACKUP%20HARLEY.zip");
						dialog.dismiss();
					}
				}).setNegativeListener("CANCEL", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						dialog.dismiss();
					}
				}).build().show();
			}
		});
		
		imageview164.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(MageActivity.this)
						.setTitle("HARLEY SPECIAL")
						.setSubtitle("You want to inject")
						.setBoldPositiveLabel(true)
						.setCancelable(false).setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						new DownloadTask().execute("https://github.com/mage-skins/SC_MAGE2021/raw/main/HARLEY%20SPECIAL.zip");
						dialog.dismiss();
					}
				}).setNegativeListener("CANCEL", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						dialog.dismiss();
					}
				}).build().show();
			}
		});
		
		imageview165.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(MageActivity.this)
						.setTitle("HARLEY STARLIGHT")
						.setSubtitle("You want to inject")
						.setBoldPositiveLabel(true)
						.setCancelable(false).setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						new DownloadTask().execute("https://github.com/mage-skins/MAGE_ABC/raw/main/HARLEY%20STARLIGHT.zip");
						dialog.dismiss();
					}
				}).setNegativeListener("CANCEL", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						dialog.dismiss();
					}
				}).build().show();
			}
		});
		
		imageview166.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(MageActivity.this)
						.setTitle("HARLEY EPIC")
						.setSubtitle("You want to inject")
						.setBoldPositiveLabel(true)
						.setCancelable(false).setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						new DownloadTask().execute("https://github.com/mage-skins/SC_MAGE2021/raw/main/HARLEY%20EPIC%F0%9F%94%B9Great%20inventor.zip");
						dialog.dismiss();
					}
				}).setNegativeListener("CANCEL", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						dialog.dismiss();
					}
				}).build().show();
			}
		});
		
		imageview167.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(MageActivity.this)
						.setTitle("HARLEY EPIC")
						.setSubtitle("You want to inject")
						.setBoldPositiveLabel(true)
						.setCancelable(false).setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						new DownloadTask().execute("https://github.com/mage-skins/MAGE_ABC/raw/main/HARLEY%20EPIC%F0%9F%94%B9V.E.N.O.M.zip");
						dialog.dismiss();
					}
				}).setNegativeListener("CANCEL", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						dialog.dismiss();
					}
				}).build().show();
			}
		});
		
		imageview128.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(MageActivity.this)
						.setTitle("AURORA BACKUP")
						.setSubtitle("You want to inject")
						.setBoldPositiveLabel(true)
						.setCancelable(false).setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						new DownloadTask().execute("https://github.com/mage-skins/MAGE_ABC/raw/main/BACKUP%20AURORA.zip");
						dialog.dismiss();
					}
				}).setNegativeListener("CANCEL", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						dialog.dismiss();
					}
				}).build().show();
			}
		});
		
		imageview129.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(MageActivity.this)
						.setTitle("AURORA STARLIGHT")
						.setSubtitle("You want to inject")
						.setBoldPositiveLabel(true)
						.setCancelable(false).setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						new DownloadTask().execute("https://github.com/mage-skins/SC_MAGE2021/raw/main/AURORA%20STARLIGHT.zip");
						dialog.dismiss();
					}
				}).setNegativeListener("CANCEL", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						dialog.dismiss();
					}
				}).build().show();
			}
		});
		
		imageview130.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(MageActivity.this)
						.setTitle("AURORA SPECIAL")
						.setSubtitle("You want to inject")
						.setBoldPositiveLabel(true)
						.setCancelable(false).setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						new DownloadTask().execute("https://github.com/mage-skins/SC_MAGE2021/raw/main/AURORA%20SPECIAL.zip");
						dialog.dismiss();
					}
				}).setNegativeListener("CANCEL", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						dialog.dismiss();
					}
				}).build().show();
			}
		});
		
		imageview131.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(MageActivity.this)
						.setTitle("AURORA KOF")
						.setSubtitle("You want to inject")
						.setBoldPositiveLabel(true)
						.setCancelable(false).setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						new DownloadTask().execute("https://github.com/mage-skins/MAGE_ABC/raw/main/AURORA%20K.O.F.zip");
						dialog.dismiss();
					}
				}).setNegativeListener("CANCEL", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						dialog.dismiss();
					}
				}).build().show();
			}
		});
		
		imageview132.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(MageActivity.this)
						.setTitle("AURORA ZODIAC")
						.setSubtitle("You want to inject")
						.setBoldPositiveLabel(true)
						.setCancelable(false).setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						new DownloadTask().execute("https://github.com/mage-skins/MAGE_ABC/raw/main/AURORA%20ZODIAC.zip");
						dialog.dismiss();
					}
				}).setNegativeListener("CANCEL", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						dialog.dismiss();
					}
				}).build().show();
			}
		});
		
		imageview133.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(MageActivity.this)
						.setTitle("EUDORA BACKUP")
						.setSubtitle("You want to inject")
						.setBoldPositiveLabel(true)
						.setCancelable(false).setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						new DownloadTask().execute("https://github.com/mage-skins/SC_MAGE2021/raw/main/BACKUP%20EUDORA.zip");
						dialog.dismiss();
					}
				}).setNegativeListener("CANCEL", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						dialog.dismiss();
					}
				}).build().show();
			}
		});
		
		imageview134.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(MageActivity.this)
						.setTitle("EUDORA SEASON")
						.setSubtitle("You want to inject")
						.setBoldPositiveLabel(true)
						.setCancelable(false).setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						new DownloadTask().execute("https://github.com/mage-skins/SC_MAGE2021/raw/main/EUDORA%20S16.zip");
						dialog.dismiss();
					}
				}).setNegativeListener("CANCEL", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						dialog.dismiss();
					}
				}).build().show();
			}
		});
		
		imageview135.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(MageActivity.this)
						.setTitle("EUDORA LIMITED")
						.setSubtitle("You want to inject")
						.setBoldPositiveLabel(true)
						.setCancelable(false).setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						new DownloadTask().execute("https://github.com/mage-skins/SC_MAGE2021/raw/main/EUDORA%20LIMITED.zip");
						dialog.dismiss();
					}
				}).setNegativeListener("CANCEL", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						dialog.dismiss();
					}
				}).build().show();
			}
		});
		
		img4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(MageActivity.this)
						.setTitle("EUDORA ELITE")
						.setSubtitle("You want to inject")
						.setBoldPositiveLabel(true)
						.setCancelable(false).setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						new DownloadTask().execute("https://github.com/mage-skins/SC_MAGE2021/raw/main/EUDORA%20ELITE.zip");
						dialog.dismiss();
					}
				}).setNegativeListener("CANCEL", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						dialog.dismiss();
					}
				}).build().show();
			}
		});
		
		img5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(MageActivity.this)
						.setTitle("EUDORA EPIC")
						.setSubtitle("You want to inject")
						.setBoldPositiveLabel(true)
						.setCancelable(false).setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						new DownloadTask().execute("https://github.com/mage-skins/SC_MAGE2021/raw/main/EUDORA%20EPIC.zip");
						dialog.dismiss();
					}
				}).setNegativeListener("CANCEL", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						dialog.dismiss();
					}
				}).build().show();
			}
		});
		
		imageview137.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(MageActivity.this)
						.setTitle("GORD BACKUP")
						.setSubtitle("You want to inject")
						.setBoldPositiveLabel(true)
						.setCancelable(false).setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						new DownloadTask().execute("https://github.com/mage-skins/MAGE_ABC/raw/main/BACKUP%20GORD.zip");
						dialog.dismiss();
					}
				}).setNegativeListener("CANCEL", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						dialog.dismiss();
					}
				}).build().show();
			}
		});
		
		imageview138.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(MageActivity.this)
						.setTitle("GORD STARLIGHT")
						.setSubtitle("You want to inject")
						.setBoldPositiveLabel(true)
						.setCancelable(false).setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						new DownloadTask().execute("https://github.com/mage-skins/MAGE_ABC/raw/main/GORD%20STARLIGHT.zip");
						dialog.dismiss();
					}
				}).setNegativeListener("CANCEL", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						dialog.dismiss();
					}
				}).build().show();
			}
		});
		
		imageview140.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(MageActivity.this)
						.setTitle("GORD LEGEND")
						.setSubtitle("You want to inject")
						.setBoldPositiveLabel(true)
						.setCancelable(false).setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						new DownloadTask().execute("https://github.com/mage-skins/SC_MAGE2021/raw/main/GORD%20LEGEND.zip");
						dialog.dismiss();
					}
				}).setNegativeListener("CANCEL", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						dialog.dismiss();
					}
				}).build().show();
			}
		});
		
		imageview144.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(MageActivity.this)
						.setTitle("LOUYI BACKUP")
						.setSubtitle("You want to inject")
						.setBoldPositiveLabel(true)
						.setCancelable(false).setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						new DownloadTask().execute("https://github.com/mage-skins/MAGE_ABC/raw/main/BACKUP%20LUO%20YI.zip");
						dialog.dismiss();
					}
				}).setNegativeListener("CANCEL", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						dialog.dismiss();
					}
				}).build().show();
			}
		});
		
		imageview145.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(MageActivity.this)
						.setTitle("LOUYI BASIC")
						.setSubtitle("You want to inject")
						.setBoldPositiveLabel(true)
						.setCancelable(false).setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						new DownloadTask().execute("https://github.com/mage-skins/MAGE_ABC/raw/main/LUO%20YI%20SKIN%20BIASA.zip");
						dialog.dismiss();
					}
				}).setNegativeListener("CANCEL", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						dialog.dismiss();
					}
				}).build().show();
			}
		});
		
		imageview146.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(MageActivity.this)
						.setTitle("LOUYI ELITE")
						.setSubtitle("You want to inject")
						.setBoldPositiveLabel(true)
						.setCancelable(false).setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						new DownloadTask().execute("https://github.com/mage-skins/SC_MAGE2021/raw/main/LUO%20YI%20ELITE.zip");
						dialog.dismiss();
					}
				}).setNegativeListener("CANCEL", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						dialog.dismiss();
					}
				}).build().show();
			}
		});
		
		imageview147.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(MageActivity.this)
						.setTitle("LOUYI SPECIAL")
						.setSubtitle("You want to inject")
						.setBoldPositiveLabel(true)
						.setCancelable(false).setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						new DownloadTask().execute("https://github.com/mage-skins/SC_MAGE2021/raw/main/LUO%20YI%20SPECIAL.zip");
						dialog.dismiss();
					}
				}).setNegativeListener("CANCEL", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						dialog.dismiss();
					}
				}).build().show();
			}
		});
		
		imageview179.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(MageActivity.this)
						.setTitle("LOU YI STARLIGHT")
						.setSubtitle("You want to inject")
						.setBoldPositiveLabel(true)
						.setCancelable(false).setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						new DownloadTask().execute("https://github.com/mage-images/v1.27/raw/main/LOU%20YI.zip");
						dialog.dismiss();
					}
				}).setNegativeListener("CANCEL", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						dialog.dismiss();
					}
				}).build().show();
			}
		});
		
		imageview148.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(MageActivity.this)
						.setTitle("YVE BACKUP")
						.setSubtitle("You want to inject")
						.setBoldPositiveLabel(true)
						.setCancelable(false).setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						new DownloadTask().execute("https://github.com/mage-skins/MAGE_ABC/raw/main/BACKUP%20YVE.zip");
						dialog.dismiss();
					}
				}).setNegativeListener("CANCEL", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						dialog.dismiss();
					}
				}).build().show();
			}
		});
		
		imageview149.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(MageActivity.this)
						.setTitle("YVE BASIC")
						.setSubtitle("You want to inject")
						.setBoldPositiveLabel(true)
						.setCancelable(false).setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						new DownloadTask().execute("https://github.com/custom-skins/custom/raw/main/s.zip");
						dialog.dismiss();
					}
				}).setNegativeListener("CANCEL", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						dialog.dismiss();
					}
				}).build().show();
			}
		});
		
		esme1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(MageActivity.this)
						.setTitle("ESMERALDA BACKUP")
						.setSubtitle("You want to inject")
						.setBoldPositiveLabel(true)
						.setCancelable(false).setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						new DownloadTask().execute("https://github.com/mage-skins/SC_MAGE2021/raw/main/BACKUP%20ESMERALDA.zip");
						dialog.dismiss();
					}
				}).setNegativeListener("CANCEL", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						dialog.dismiss();
					}
				}).build().show();
			}
		});
		
		imageview176.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(MageActivity.this)
						.setTitle("ESMERALDA EPIC")
						.setSubtitle("You want to inject")
						.setBoldPositiveLabel(true)
						.setCancelable(false).setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						new DownloadTask().execute("https://github.com/mage-skins/SC_MAGE2021/raw/main/ESMERALDA%20EPIC.zip");
						dialog.dismiss();
					}
				}).setNegativeListener("CANCEL", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						dialog.dismiss();
					}
				}).build().show();
			}
		});
		
		imageview178.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(MageActivity.this)
						.setTitle("ESMERALDA SPECIAL")
						.setSubtitle("You want to inject")
						.setBoldPositiveLabel(true)
						.setCancelable(false).setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						new DownloadTask().execute("https://github.com/mage-skins/SC_MAGE2021/raw/main/ESMERALDA%20SPECIAL.zip");
						dialog.dismiss();
					}
				}).setNegativeListener("CANCEL", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						dialog.dismiss();
					}
				}).build().show();
			}
		});
		
		imageview177.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(MageActivity.this)
						.setTitle("ESMERALDA HERO")
						.setSubtitle("You want to inject")
						.setBoldPositiveLabel(true)
						.setCancelable(false).setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						new DownloadTask().execute("https://github.com/mage-skins/SC_MAGE2021/raw/main/ESMERALDA%20SUPERHERO.zip");
						dialog.dismiss();
					}
				}).setNegativeListener("CANCEL", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						dialog.dismiss();
					}
				}).build().show();
			}
		});
	}
	
	private void initializeLogic() {
		// The update notice is shown only until it has been acknowledged once
		if (jaijai.getString("jed", "").equals("")) {
			d.setTitle("🔊𝗔𝗹𝗹 𝘀𝗸𝗶𝗻 𝗵𝗲𝗿𝗲 𝗶𝘀 𝗮𝗹𝗿𝗲𝗮𝗱𝘆 𝘂𝗽𝗱𝗮𝘁𝗲𝗱");
			d.setMessage("\n🔓𝗨𝗣𝗗𝗔𝗧𝗘" + "🔓\n\n✅𝗔𝗕𝗖_𝗙𝗜𝗟𝗘𝗦\n✅𝗙𝗜𝗫 𝗘𝗥𝗥𝗢𝗥\n✅𝗙𝗜𝗫 𝗕𝗨𝗚");
			d.setPositiveButton("𝗖𝗢𝗡𝗧𝗜𝗡𝗨𝗘", new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface _dialog, int _which) {
					jaijai.edit().putString("jed", "a").commit();
				}
			});
			d.create().show();
		}
		_roundcorner(20, 20, 0, 0, "#212121", linear1);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/mage-images/v1.27/raw/main/odette.jpg")).into(imageview179);
		Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcS8a5-RMUwymvydb9yyRLQ_vnEfyBJeY52ALeBVFXH5COEaJb8bEDWMev4&s=10")).into(esme1);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/mage-skins/NEWUPDATE_MAGE/raw/main/Esme%20Epic.png")).into(imageview176);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/mage-skins/NEWUPDATE_MAGE/raw/main/Esme%20Special.png")).into(imageview178);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/mage-skins/NEWUPDATE_MAGE/raw/main/Esmeralda%20superhero.png")).into(imageview177);
		Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcQ-qYeFze_rOPtGlTi8cya4c_B1hEGcxh4UTQ&usqp=CAU")).into(imageview172);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/mage-skins/NEWUPDATE_MAGE/raw/main/Lunox%20epic.png")).into(imageview173);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/mage-skins/NEWUPDATE_MAGE/raw/main/Cyclops%20starwars.png")).into(imageview174);
		Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcTKRR0dNKkqKeRiEwcm1DdiJmBCw9_7kHjoYw&usqp=CAU")).into(imageview171);
		Glide.with(getApplicationContext()).load(Uri.parse("https://imagizer.imageshack.com/v2/320xq90/r/923/T4RmJE.png")).into(imageview170);
		Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcRhXnAMr2YtVJ8NktEGm7FtGgRxsZvgTSNzkQ&usqp=CAU")).into(img1);
		Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcT0MZv-lpbA5JxOIJXEy-BWG8ZvPzyHTc9_DA&usqp=CAU")).into(img2);
		Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcTfw7wHF2s7utlov4CS-uOS5exv5KtJeYfGQg&usqp=CAU")).into(img3);
		Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcQ16TejY3cGO4zrJyiFUUXHmhDR2x_CgcmGgQ&usqp=CAU")).into(imageview5);
		Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcRe9UQB8EzMlCszS6s6jIOqR38R8y2gj8pyIg&usqp=CAU")).into(imageview6);
		Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcRRlJuOTMskzKHV9FHeUABAAIFS0rAlUaY0uw&usqp=CAU")).into(imageview7);
		Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcS9omVN9Z1owZsRFDiJjqvoTAr7oyG0IDX9IA&usqp=CAU")).into(imageview12);
		Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcS5CkfoOId2KkDWnQGoJgitv3x0xAuuXSWr5w&usqp=CAU")).into(imageview14);
		Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcRM5FtcXDqw4ZJYcMdKVfkHN8DbgK7TI9QHWw&usqp=CAU")).into(imageview15);
		Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcTh9V2Y4D0U13gwxDa-HLdegf1ARzjXyWdxew&usqp=CAU")).into(imageview26);
		Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcSkMz3UpuNQmSXraJ1FUbY4UitlGKZPCqFNuw&usqp=CAU")).into(imageview27);
		Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcR3SORnKl08MI6pF1wBIgTT3wvuZSYvupGMLQ&usqp=CAU")).into(imageview28);
		Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcSuWT9WnDXhz9MnFNNkGoUOGKz89O5CjzfhrA&usqp=CAU")).into(imageview29);
		Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcR5oUq08uBNjUECIP4eYuNIxTR6Ys3HoXoNyQ&usqp=CAU")).into(imageview30);
		Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcTGexTSU3r9Eada5H9QlV0-XXEKH9yxhZS3tw&usqp=CAU")).into(imageview31);
		Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcSkTzJjPxxhkVmKAxK_xk1DX3B0WylfPxm2Ig&usqp=CAU")).into(imageview32);
		Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcQ-frrFOig8fxGbiKJcgBRRiROPsqrilXlZdQ&usqp=CAU")).into(imageview33);
		Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcSlY7kYD9JgJbeYA2wtgmhyQGs4Z1nO__KP1A&usqp=CAU")).into(imageview37);
		Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcRJlzT0OHMCOWFrIjS8tV41f9eq5kP8U7wI2A&usqp=CAU")).into(imageview38);
		Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcQBpSSx630409BUHyCfh_TeFPqxh7u9l4c1UQ&usqp=CAU")).into(imageview39);
		Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcTy0bDYc3JRJ5vAyBNXin-2pGHVC2UDSbmGbg&usqp=CAU")).into(imageview44);
		Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcQJuYkpGsvMQx9aYA7YWlm-GDBqJwZweuHVAg&usqp=CAU")).into(imageview45);
		Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcSSBzIVpzNS4n0JVnwGgn4DRWmA-UhAHyE-mw&usqp=CAU")).into(imageview46);
		Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcTg9gUl6A5bQGsnc1WkWp-PoexQAIpeAAk0fw&usqp=CAU")).into(imageview47);
		Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcQ3u7RlJuvsZWsceL-0D294eW5Fg6bJ5F5Tsg&usqp=CAU")).into(imageview56);
		Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcR6a9fRauxnHjXDX8qC4dh3Tm7N_BZTEbAayQ&usqp=CAU")).into(imageview57);
		Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcQDHrTzcqiJF1MNnwzqpbnmBwzU4kYqj4NUPA&usqp=CAU")).into(imageview58);
		Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcT0mxuiWeak9LeOU-lc_dqTxCAyAGVG-fk7rw&usqp=CAU")).into(imageview59);
		Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcQQKCuiMhusCoTUCTI89dfdRqVDpCNqu3XUjQ&usqp=CAU")).into(imageview86);
		Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcSX9R150b5Ucy1vAS8FGsblEAhvD984FjJu5g&usqp=CAU")).into(imageview87);
		Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcTZpsxSisxVJP-k2YgKyf8hjJbHsAjPJLa8wA&usqp=CAU")).into(imageview88);
		Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcQn_-KrIqDPcoew-Nt2PJyT1qdAmNkZMumEeQ&usqp=CAU")).into(imageview89);
		Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcTvjUSBrPKjNSAqOLQ13GNg6XtY4ZUTNC_g5A&usqp=CAU")).into(imageview90);
		Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcRWks25-jzLFk533_jTqxCAPz35u7uQoNBMIQ&usqp=CAU")).into(imageview91);
		Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcS1yVN6d101CJZcLamFIh4xmCQi9nCY1akrWA&usqp=CAU")).into(imageview96);
		Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcQI-HkVONf7AHWQn-JzmVZpKMVq_bhUnN41AQ&usqp=CAU")).into(imageview97);
		Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcRG-SGjmWGIk-YS3mTNUm2pSs9u6Qb7XlNEjA&usqp=CAU")).into(imageview98);
		Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcQIcfV4Rk_d1LQmiTdmp4ukAtrgLn4_geyFvw&usqp=CAU")).into(imageview103);
		Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcQB9Adrlph2JWTZdUecuu-iQAwYRAlsp7faSw&usqp=CAU")).into(imageview104);
		Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcRRx_AjhcyTeGVx4rFfwKT7U2f0wqyr6JsRaA&usqp=CAU")).into(imageview105);
		Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcTCO3JmaUnUAHE3IadPv0bo1l5gXIdNxVj_jA&usqp=CAU")).into(imageview106);
		Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcT2IcuTjX1atFTpoXNe2hEwPcR6XwsAN_yTbw&usqp=CAU")).into(imageview107);
		Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcRqGr3YZe_WJtmXuj7TCCZsofhnvc2HvTr1iw&usqp=CAU")).into(imageview110);
		Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcQiEbAP2ypHqMohN-GBbOfY5WTLGDLO6eAbPA&usqp=CAU")).into(imageview111);
		Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcQ1EJWLMDlV6iUPYCHxqw0BE2ktIX0GpngvPA&usqp=CAU")).into(imageview112);
		Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcTdbcjn_JN4uZ3OQrM40nVoges0ZfTCegebXw&usqp=CAU")).into(imageview113);
		Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcTLYj4ucibxh-i6fSH0DlzH9_rs0YcSMHQXoA&usqp=CAU")).into(imageview117);
		Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcQU8RabLnwyeZo-2HCfK1rtB_HzDofIS5VXMg&usqp=CAU")).into(imageview118);
		Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcTEHkt3h_0eyxJmJBoEYW9Ta5Mhd0fvzJdIBg&usqp=CAU")).into(imageview119);
		Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcRqmHibNnQyzBeeWKJo33mlp7vAjVyMFJNOrQ&usqp=CAU")).into(imageview120);
		Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcS3WK-HC-Y1lBmoiCgGwbahyG_hHtgllpqflA&usqp=CAU")).into(imageview124);
		Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcTS0JbkLLaCifM8pvOP0txC_LRteZ0Re9__QA&usqp=CAU")).into(imageview125);
		Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcQBj70S2LvNPF_usBY7ipfmdTrmHf1TDhohJQ&usqp=CAU")).into(imageview126);
		Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcR9TjuWeOZb4StftFtwC2tvD82qtDrX2UMxJw&usqp=CAU")).into(img7);
		Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcRdJEq0MkXR8LrGNKG0OmnihcaJdRB8JE0ZGA&usqp=CAU")).into(imageview128);
		Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcTaESLH439kMW0FBIph4MN6HGcWEJ5OoumFwg&usqp=CAU")).into(imageview129);
		Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcSC3h0ldoij7e12p3nHCvf3CN_DYF_-B3DNZQ&usqp=CAU")).into(imageview130);
		Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcT4wJTAOU8P2qi9HmpkeCLy-pAM95v_qCQ8Tw&usqp=CAU")).into(imageview131);
		Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcQEfRYzzJFMBJdTOYOVN6Fmboo7s7XF4F0g5A&usqp=CAU")).into(imageview132);
		Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcTCoISJoGaAJJG4BKtH9g_xIHZXEqMJ7pGXYA&usqp=CAU")).into(imageview133);
		Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcQiC55m57YaJS_ypifQXvwmPhF4xcQ-GiTJ-Q&usqp=CAU")).into(imageview134);
		Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcQ0uVDTl5TGyT9_rGyzkxfjtYzarjsjyRzPFw&usqp=CAU")).into(imageview135);
		Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcQGwrYwYEBat5nLLFSy9Vcc_28u0hUe8McBbA&usqp=CAU")).into(img4);
		Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcSaPdsYUDhX37K3vRX-jBdWI7JSQoQ15UomLQ&usqp=CAU")).into(img5);
		Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcSkoltxbbw3IW3HCu7isiiwvEQAqKiKOmWrRg&usqp=CAU")).into(imageview137);
		Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcS4bon1U1LxBgPjgS19RwTBW6gn-4FjQYgt4Q&usqp=CAU")).into(imageview138);
		Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcQ8CyalKpCVQMD6HjgNfuY0wOuvt5zm8ZizwQ&usqp=CAU")).into(imageview140);
		Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcQqw-wbP5Hnuz07TftWoLwlEqDi4AqQNyGa5Q&usqp=CAU")).into(imageview144);
		Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcQJUkBSyOXxGiSuQQdyCMSAplebrwd-eIsn2g&usqp=CAU")).into(imageview145);
		Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcRBS6Ba2X6tT0IFq5GQdvPg7fspD_9pWhBbOw&usqp=CAU")).into(imageview146);
		Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcTLav3yvaGaaPCYJsM99yguAbkd6RuBGnpvrw&usqp=CAU")).into(imageview147);
		Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcQhDgtG1R1zQMYD64oYQvadsKhz1VMtVQcedQ&usqp=CAU")).into(imageview148);
		Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcRurRIp2lGm2FQdcpPgGWTmpYjUZalaPZX5Zw&usqp=CAU")).into(imageview149);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/mage-images/img/raw/main/PicsArt_03-13-06.54.25.png")).into(imageview151);
		Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcRfTKbxL4RBNd0S3xe1GT02oVkKy9dnYcutkA&usqp=CAU")).into(imageview152);
		Glide.with(getApplicationContext()).load(Uri.parse("https://tricksmobilelegends.com/wp-content/uploads/2021/03/pharsa-samba-muse-mobile-576x1024.jpg")).into(imageview153);
		Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcS2HPsXrPA28kh6NXvBla6ILEzq2k9qZmUHTQ&usqp=CAU")).into(imageview168);
		Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcQokTIptEIRfp8PSOx29TDbyZ1eflthi0zXvg&usqp=CAU")).into(imageview169);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/mage-images/img/raw/main/PicsArt_03-13-06.47.31.png")).into(imageview155);
		Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcQ5mbnnAnbbi1MJmhJ5LygT5AR2F_ghKKLZJQ&usqp=CAU")).into(imageview156);
		Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcTvthkp3B_8snaMbt21vKUhlKv85j2WFwfDXA&usqp=CAU")).into(imageview163);
		Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcQamwpW9_GxYnMDSE-XbtXVNu7BILOyL_pXTg&usqp=CAU")).into(imageview164);
		Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcT4t1h_8cYQacvLTYbQ5gf2pdE59oRG610aeg&usqp=CAU")).into(imageview165);
		Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcTr0lNEDNqpFIN_55KuHNi1BUP5l6Ex0nyMwQ&usqp=CAU")).into(imageview166);
		Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcS1-D18cxzVqt_pprMavsd5VeMrvX_umF8Pxg&usqp=CAU")).into(imageview167);
	}
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
	}
	
	@Override
	public void onBackPressed() {
		i.setClass(getApplicationContext(), SkinActivity.class);
		startActivity(i);
		finish();
	}

	private class DownloadTask extends AsyncTask<String, Integer, String> {
		private KProgressHUD hud;
		private String path = "";
		private String filename = "";
		private String path1 = "";


		@Override
		protected void onPreExecute() {
			super.onPreExecute();

			hud = KProgressHUD.create(MageActivity.this)
					.setStyle(KProgressHUD.Style.ANNULAR_DETERMINATE)
					.setLabel("SKIN PATCHER")
					.setMaxProgress(100);

			SketchwareUtil.showMessage(getApplicationContext(), "Make sure on your data or wifi");
			hud.show();
		}

		// Downloads the archive into the game's asset folder, reporting progress in percent
		@Override
		protected String doInBackground(String... params) {
			InputStream input = null;
			OutputStream output = null;
			HttpURLConnection connection = null;
			try {
				filename = URLUtil.guessFileName(params[0], null, null);
				URL url = new URL(params[0]);
				URLConnection ucon = url.openConnection();
				if (ucon instanceof HttpURLConnection) {
					connection = (HttpURLConnection) ucon;
				} else {
					throw new IOException("URL is not an Http URL");
				}
				connection.setAllowUserInteraction(false);
				connection.setInstanceFollowRedirects(true);
				connection.setRequestMethod("GET");
				connection.connect();
				if (connection.getResponseCode() == HttpURLConnection.HTTP_OK) {
					input = connection.getInputStream();
					size = connection.getContentLength();
				} else {
					throw new IOException("There was an error");
				}
				path = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/".concat(filename));
				path1 = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/");
				output = new FileOutputStream(new File(path));
				byte data[] = new byte[1024];
				int count;
				sumCount = 0;
				try {
					while ((count = input.read(data)) != -1) {
						output.write(data, 0, count);
						sumCount += count;
						if (size > 0) {
							publishProgress((int) Math.round(100 * sumCount / size));
						}
					}
				}
				finally {
					output.close();
					input.close();
				}
				result = "";
			}
			catch (MalformedURLException ae) {
				result = ae.getMessage();
			}
			catch (IOException ex) {
				result = ex.getMessage();
			}
			catch (Exception e) {
				result = e.toString();
			}
			return result;
		}

		@Override
		protected void onProgressUpdate(Integer... progress) {
			super.onProgressUpdate(progress);
			hud.setProgress(progress[progress.length - 1]);
			hud.setDetailsLabel(String.valueOf((long)(progress[progress.length - 1])).concat("% Injecting"));
		}

		@Override
		protected void onPostExecute(String result) {
			hud.dismiss();
			try {
				if (!"".equals(result)) throw new ZipException(result);
				ZipFile zipFile = new ZipFile(path);
				zipFile.extractAll(path1);
				DesignerToast.Success(MageActivity.this, "   SKIN PATCHER", "Inject Success", Gravity.BOTTOM, Toast.LENGTH_SHORT, DesignerToast.STYLE_DARK);
			} catch (ZipException e) {
				SketchwareUtil.showMessage(getApplicationContext(), "Error");
			}
			// Delete the downloaded archive shortly after it has been extracted
			t = new TimerTask() {
				@Override
				public void run() {
					runOnUiThread(new Runnable() {
						@Override
						public void run() {
							FileUtil.deleteFile(FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/".concat(filename)));
						}
					});
				}
			};
			_timer.schedule(t, 500);
		}
	}
	
	public void _roundcorner (final double _topleft, final double _topright, final double _bottomright, final double _bottomleft, final String _color, final View _view) {
		GradientDrawable gd = new GradientDrawable();
		gd.setShape(GradientDrawable.RECTANGLE);
		gd.setCornerRadii(new float[] { 
			(float)_topleft,(float)_topleft,
			(float)_topright,(float)_topright,
			(float)_bottomright,(float)_bottomright,
			(float)_bottomleft,(float)_bottomleft
		});
		gd.setColor(Color.parseColor(_color));
		_view.setBackground(gd);
	}
	
	
	public void _UnZip (final String _zipFile, final String _targetLocation) {
		try {
			File unzipLocation = new File(_targetLocation);
			ZipInputStream zipFile = new ZipInputStream(new FileInputStream(_zipFile));
			ZipEntry zipEntry = null;
			while ((zipEntry = zipFile.getNextEntry()) != null) {
				String fileName = zipEntry.getName();
				if (zipEntry.isDirectory()) {
					mkdirs(unzipLocation, fileName);
				}
				else {
					String dirpart = dirpart(fileName);
					if (dirpart != null) mkdirs(unzipLocation, dirpart);
					extractFile(zipFile, unzipLocation, fileName);
				}
			}
			zipFile.close();
		} catch (IOException e) { 
			e.printStackTrace(); 
		}
	}
	
	
	
	public void _AutoInject () {
	}
	private static void extractFile(ZipInputStream in, File outdir, String name) throws IOException {
		byte[] buffer = new byte[4096];
		BufferedOutputStream out = new BufferedOutputStream(new FileOutputStream(new File(outdir, name)));
		int count = -1;
		while ((count = in.read(buffer)) != -1) {
			out.write(buffer, 0, count);
		}
		out.close();
	}
	
	private static void mkdirs(File outdir, String path) {
		File d = new File(outdir, path);
		if (!d.exists())
		d.mkdirs();
	}
	
	private static String dirpart(String name) {
		int s = name.lastIndexOf(File.separatorChar);
		return s == -1 ? null : name.substring(0, s);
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
