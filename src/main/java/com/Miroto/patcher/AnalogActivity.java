package com.Miroto.patcher;

import android.Manifest;
import android.content.Intent;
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
import net.lingala.zip4j.model.FileHeader;

public class AnalogActivity extends AppCompatActivity {
	
	private Timer _timer = new Timer();
	private double sumCount = 0;
	private double size = 0;
	private String result = "";
	
	private ScrollView vscroll1;
	private LinearLayout linear1;
	private LinearLayout a;
	private LinearLayout v;
	private LinearLayout c;
	private LinearLayout d;
	private LinearLayout e;
	private LinearLayout f;
	private LinearLayout g;
	private LinearLayout h;
	private LinearLayout i;
	private LinearLayout j;
	private ImageView imageview34;
	private LinearLayout linear73;
	private TextView textview37;
	private ImageView imageview53;
	private LinearLayout linear105;
	private TextView textview50;
	private ImageView imageview54;
	private LinearLayout linear107;
	private TextView textview51;
	private ImageView imageview55;
	private LinearLayout linear109;
	private TextView textview52;
	private ImageView imageview56;
	private LinearLayout linear111;
	private TextView textview53;
	private ImageView imageview57;
	private LinearLayout linear113;
	private TextView textview54;
	private ImageView imageview58;
	private LinearLayout linear115;
	private TextView textview55;
	private ImageView imageview59;
	private LinearLayout linear117;
	private TextView textview56;
	private ImageView imageview60;
	private LinearLayout linear119;
	private TextView textview57;
	private ImageView imageview61;
	private LinearLayout linear121;
	private TextView textview58;
	
	private TimerTask timerTask;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.analog);
		FirebaseApp.initializeApp(this);
		initialize(_savedInstanceState);
		if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) ==PackageManager.PERMISSION_DENIED || ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) ==PackageManager.PERMISSION_DENIED) {
			ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1000);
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
	
	private void initialize(Bundle _savedInstanceState) {
		vscroll1 = (ScrollView) findViewById(R.id.vscroll1);
		linear1 = (LinearLayout) findViewById(R.id.linear1);
		a = (LinearLayout) findViewById(R.id.a);
		v = (LinearLayout) findViewById(R.id.v);
		c = (LinearLayout) findViewById(R.id.c);
		d = (LinearLayout) findViewById(R.id.d);
		e = (LinearLayout) findViewById(R.id.e);
		f = (LinearLayout) findViewById(R.id.f);
		g = (LinearLayout) findViewById(R.id.g);
		h = (LinearLayout) findViewById(R.id.h);
		i = (LinearLayout) findViewById(R.id.i);
		j = (LinearLayout) findViewById(R.id.j);
		imageview34 = (ImageView) findViewById(R.id.imageview34);
		linear73 = (LinearLayout) findViewById(R.id.linear73);
		textview37 = (TextView) findViewById(R.id.textview37);
		imageview53 = (ImageView) findViewById(R.id.imageview53);
		linear105 = (LinearLayout) findViewById(R.id.linear105);
		textview50 = (TextView) findViewById(R.id.textview50);
		imageview54 = (ImageView) findViewById(R.id.imageview54);
		linear107 = (LinearLayout) findViewById(R.id.linear107);
		textview51 = (TextView) findViewById(R.id.textview51);
		imageview55 = (ImageView) findViewById(R.id.imageview55);
		linear109 = (LinearLayout) findViewById(R.id.linear109);
		textview52 = (TextView) findViewById(R.id.textview52);
		imageview56 = (ImageView) findViewById(R.id.imageview56);
		linear111 = (LinearLayout) findViewById(R.id.linear111);
		textview53 = (TextView) findViewById(R.id.textview53);
		imageview57 = (ImageView) findViewById(R.id.imageview57);
		linear113 = (LinearLayout) findViewById(R.id.linear113);
		textview54 = (TextView) findViewById(R.id.textview54);
		imageview58 = (ImageView) findViewById(R.id.imageview58);
		linear115 = (LinearLayout) findViewById(R.id.linear115);
		textview55 = (TextView) findViewById(R.id.textview55);
		imageview59 = (ImageView) findViewById(R.id.imageview59);
		linear117 = (LinearLayout) findViewById(R.id.linear117);
		textview56 = (TextView) findViewById(R.id.textview56);
		imageview60 = (ImageView) findViewById(R.id.imageview60);
		linear119 = (LinearLayout) findViewById(R.id.linear119);
		textview57 = (TextView) findViewById(R.id.textview57);
		imageview61 = (ImageView) findViewById(R.id.imageview61);
		linear121 = (LinearLayout) findViewById(R.id.linear121);
		textview58 = (TextView) findViewById(R.id.textview58);
		
		c.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
			}
		});
		
		imageview34.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
			}
		});
		
		linear73.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(AnalogActivity.this)
				.setTitle("ARE YOU SURE")
				.setSubtitle("You want to inject")
				.setBoldPositiveLabel(true)
				.setCancelable(false)
				.setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						new DownloadTask().execute("https://skins.example/analog/Backup%20analog.zip");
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
		
		linear105.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(AnalogActivity.this)
				.setTitle("ARE YOU SURE")
				.setSubtitle("You want to inject")
				.setBoldPositiveLabel(true)
				.setCancelable(false)
				.setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						new DownloadTask().execute("https://skins.example/analog/king%20Muay%20thai.zip");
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
		
		linear107.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(AnalogActivity.this)
				.setTitle("ARE YOU SURE")
				.setSubtitle("You want to inject")
				.setBoldPositiveLabel(true)
				.setCancelable(false)
				.setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						new DownloadTask().execute("https://skins.example/analog/Wanwan%20Teenpop.zip");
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
		
		linear109.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(AnalogActivity.this)
				.setTitle("ARE YOU SURE")
				.setSubtitle("You want to inject")
				.setBoldPositiveLabel(true)
				.setCancelable(false)
				.setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						new DownloadTask().execute("https://skins.example/analog/wanwan%20pixelab.zip");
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
		
		linear111.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(AnalogActivity.this)
				.setTitle("ARE YOU SURE")
				.setSubtitle("You want to inject")
				.setBoldPositiveLabel(true)
				.setCancelable(false)
				.setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						new DownloadTask().execute("https://skins.example/analog/MIYA%20legends.zip");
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
		
		linear113.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(AnalogActivity.this)
				.setTitle("ARE YOU SURE")
				.setSubtitle("You want to inject")
				.setBoldPositiveLabel(true)
				.setCancelable(false)
				.setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						new DownloadTask().execute("https://skins.example/analog/Granger%20terminator.zip");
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
		
		linear115.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(AnalogActivity.this)
				.setTitle("ARE YOU SURE")
				.setSubtitle("You want to inject")
				.setBoldPositiveLabel(true)
				.setCancelable(false)
				.setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						new DownloadTask().execute("https://skins.example/analog/Guison%20kof.zip");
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
		
		linear117.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(AnalogActivity.this)
				.setTitle("ARE YOU SURE")
				.setSubtitle("You want to inject")
				.setBoldPositiveLabel(true)
				.setCancelable(false)
				.setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						new DownloadTask().execute("https://skins.example/analog/guison%20legends.zip");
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
		
		linear119.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(AnalogActivity.this)
				.setTitle("ARE YOU SURE")
				.setSubtitle("You want to inject")
				.setBoldPositiveLabel(true)
				.setCancelable(false)
				.setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						new DownloadTask().execute("https://skins.example/analog/Chou%20kof.zip");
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
		
		linear121.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(AnalogActivity.this)
				.setTitle("ARE YOU SURE")
				.setSubtitle("You want to inject")
				.setBoldPositiveLabel(true)
				.setCancelable(false)
				.setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						new DownloadTask().execute("https://skins.example/analog/Selena%20virus.zip");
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
		_card_style(a, 5, 35, "#F44336");
		_card_style(v, 5, 35, "#F44336");
		_card_style(c, 5, 35, "#F44336");
		_card_style(d, 5, 35, "#F44336");
		_card_style(e, 5, 35, "#F44336");
		_card_style(f, 5, 35, "#F44336");
		_card_style(g, 5, 35, "#F44336");
		_card_style(h, 5, 35, "#F44336");
		_card_style(j, 5, 35, "#F44336");
		_card_style(i, 5, 35, "#F44336");
		_roundcorner(20, 20, 20, 20, "#F44336", a);
		_roundcorner(20, 20, 20, 20, "#F44336", v);
		_roundcorner(20, 20, 20, 20, "#F44336", c);
		_roundcorner(20, 20, 20, 20, "#F44336", d);
		_roundcorner(20, 20, 20, 20, "#F44336", e);
		_roundcorner(20, 20, 20, 20, "#F44336", f);
		_roundcorner(20, 20, 20, 20, "#F44336", g);
		_roundcorner(20, 20, 20, 20, "#F44336", h);
		_roundcorner(20, 20, 20, 20, "#F44336", j);
		_roundcorner(20, 20, 20, 20, "#F44336", i);
		Glide.with(getApplicationContext()).load(Uri.parse("https://images.example/analog/1.png")).into(imageview34);
		Glide.with(getApplicationContext()).load(Uri.parse("https://skins.example/analog/Chou_King_of_MUAY%20THAI.png")).into(imageview53);
		Glide.with(getApplicationContext()).load(Uri.parse("https://skins.example/analog/Wanwan.png")).into(imageview54);
		Glide.with(getApplicationContext()).load(Uri.parse("https://skins.example/analog/Wanwan_Pixel%20Blast.png")).into(imageview55);
		Glide.with(getApplicationContext()).load(Uri.parse("https://skins.example/analog/Miya%20(1).png")).into(imageview56);
		Glide.with(getApplicationContext()).load(Uri.parse("https://skins.example/analog/Granger_Termanitor.png")).into(imageview57);
		Glide.with(getApplicationContext()).load(Uri.parse("https://skins.example/analog/Gusion_kof.png")).into(imageview58);
		Glide.with(getApplicationContext()).load(Uri.parse("https://skins.example/analog/Gusion.png")).into(imageview59);
		Glide.with(getApplicationContext()).load(Uri.parse("https://skins.example/analog/chou_KOF.png")).into(imageview60);
		Glide.with(getApplicationContext()).load(Uri.parse("https://skins.example/analog/Selena%20-%20Virus.png")).into(imageview61);
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	private void _card_style (final View _view, final double _elevation, final double _round, final String _color) {
		GradientDrawable gd = new GradientDrawable();
		gd.setColor(Color.parseColor(_color));
		gd.setCornerRadius((int)_round);
		_view.setBackground(gd);
		_view.setElevation((int)_elevation);
	}
	
	
	private void _roundcorner (final double _topLeft, final double _topRight, final double _bottomRight, final double _bottomLeft, final String _color, final View _view) {
		GradientDrawable gd = new GradientDrawable();
		gd.setShape(GradientDrawable.RECTANGLE);
		gd.setCornerRadii(new float[] {(float) _topLeft,(float) _topLeft,(float) _topRight,(float) _topRight,(float) _bottomRight,(float) _bottomRight,(float) _bottomLeft,(float) _bottomLeft});
		gd.setColor(Color.parseColor(_color));
		_view.setBackground(gd);
	}
	
	
	private void _UnZip (final String _zipFile, final String _targetLocation) {
		
		try {  
			File unzipDirectory = new File(_targetLocation);
			ZipInputStream zipIn = new ZipInputStream(new FileInputStream(_zipFile));  
			
			ZipEntry entry = null;
			while ((entry = zipIn.getNextEntry()) != null) {        // Iterate over entries
				
				String entryName = entry.getName();
				entryFile(unzipDirectory, entryName);
				if (entry.isDirectory()) {
					mkdirs(unzipDirectory, entryName);
				} else {
					String dir = dirpart(entryName);
					if (dir != null)
					mkdirs(unzipDirectory, dir);
					
					extractFile(zipIn, unzipDirectory, entryName);
				}
			}
			zipIn.close();  
			
		}
		catch (IOException e) {
			e.printStackTrace();  
		} 
		
	}
	
	private static void extractFile(ZipInputStream in, File outdir, String name) throws IOException {
		byte[] buffer = new byte[4096];
		BufferedOutputStream out = new BufferedOutputStream(new FileOutputStream(entryFile(outdir, name)));
		int count = -1;
		while ((count = in.read(buffer)) != -1)
		out.write(buffer, 0, count);
		out.close();
	}
	
	private static File entryFile(File outdir, String name) throws IOException {
		File file = new File(outdir, name);
		String base = outdir.getCanonicalPath();
		String target = file.getCanonicalPath();
		if (!target.equals(base) && !target.startsWith(base + File.separator)) {
			throw new IOException("Entry is outside of the target dir: " + name);
		}
		return file;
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
	
	
	private void _AutoInject() {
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
	
	
	private class DownloadTask extends AsyncTask<String, Integer, String> {
		
		
		KProgressHUD hud;
		private String path = "";
		private String filename ="";
		private String path1 = "";
		
		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			hud = new KProgressHUD(AnalogActivity.this)
			.setStyle(KProgressHUD.Style.ANNULAR_DETERMINATE)
			.setLabel("SKIN PATCHER")
			.setMaxProgress(100);
			SketchwareUtil.showMessage(getApplicationContext(), "Make sure on your data or wifi");
			hud.show();
		}
		
		@Override
		protected String doInBackground(String... strings) {
			int count;
			try {
				filename = URLUtil.guessFileName(strings [0], null, null);
				try {
					URL url = new URL(strings [0]);
					URLConnection connection = url.openConnection();
					
					if (!(connection instanceof HttpURLConnection)) {
						throw new IOException("URL is not an Http URL");
					}
					HttpURLConnection httpConnection = (HttpURLConnection) connection;
					httpConnection.setAllowUserInteraction(false);
					httpConnection.setInstanceFollowRedirects(true);
					httpConnection.setRequestMethod("GET"); 
					httpConnection.connect(); 
					
					InputStream input;
					if (httpConnection.getResponseCode() == HttpURLConnection.HTTP_OK) { 
						input = httpConnection.getInputStream(); 
						size = httpConnection.getContentLength(); 
					} else { 
						throw new IOException("There was an error"); 
					}
					
					path = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/".concat(filename));
					path1 = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/");
					File file = new File(path);
					OutputStream output = new FileOutputStream(file); 
					
					try {
						sumCount = 0; 
						byte data[] = new byte[1024]; 
						while ((count = input.read(data)) != -1) { 
							output.write(data, 0, count); 
							sumCount += count; 
							// content length is -1 when the server does not send it
							if (size>0){
								this.publishProgress((int) Math.round(sumCount * 100 / size));
							}
						} 
					} finally { 
						output.close(); 
						input.close();   
					} 
					result = "";
				}
				catch (MalformedURLException error) {
					result = error.getMessage();
				}
				catch (IOException error) {
					result = error.getMessage();
				}
			}
			catch (Exception error) {
				result = error.toString();
			}
			
			return result;
		}
		
		
		@Override
		protected void onProgressUpdate(Integer... progress) {
			super.onProgressUpdate(progress);
			hud.setProgress(progress[progress.length-1]);
			hud.setDetailsLabel((String.valueOf((long)(progress[progress.length-1])).concat("% Injecting")));
		}
		
		
		@Override
		protected void onPostExecute(String result) {
			hud.dismiss();
			try {
				if (!"".equals(result)) throw new ZipException(result);
				ZipFile zipFile = new ZipFile(path);
				File target = new File(path1);
				for (Object header : zipFile.getFileHeaders()) {
					entryFile(target, ((FileHeader) header).getFileName());
				}
				zipFile.extractAll(path1);
				DesignerToast.Success(AnalogActivity.this, "    SKIN PATCHER", "Inject Success", Gravity.BOTTOM, Toast.LENGTH_SHORT, DesignerToast.STYLE_DARK);
			} catch (ZipException e) {
				SketchwareUtil.showMessage(getApplicationContext(), "Error");
			} catch (IOException e) {
				SketchwareUtil.showMessage(getApplicationContext(), "Error");
			}
			timerTask = new TimerTask() {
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
			_timer.schedule(timerTask, 500);
		}
	}
}
