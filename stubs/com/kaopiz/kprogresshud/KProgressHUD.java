// Stand-in for the KProgressHUD library, which no reachable registry serves: a dialog showing a label,
// a details label and a determinate progress bar, shown until the screen dismisses it or back closes it.
package com.kaopiz.kprogresshud;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

public class KProgressHUD {
	
	public enum Style { ANNULAR_DETERMINATE }
	
	private final Dialog dialog;
	private final TextView label;
	private final TextView details;
	private final ProgressBar bar;
	
	public KProgressHUD(Context context) {
		dialog = new Dialog(context);
		LinearLayout root = new LinearLayout(context);
		root.setOrientation(LinearLayout.VERTICAL);
		root.setPadding(32, 32, 32, 32);
		root.setBackgroundColor(Color.parseColor("#212121"));
		label = new TextView(context);
		label.setTextColor(Color.WHITE);
		root.addView(label);
		bar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
		bar.setIndeterminate(false);
		root.addView(bar);
		details = new TextView(context);
		details.setTextColor(Color.WHITE);
		root.addView(details);
		dialog.setContentView(root);
	}
	
	public static KProgressHUD create(Context context) {
		return new KProgressHUD(context);
	}
	
	// Only the determinate style is used, and it is the one this stand-in draws.
	public KProgressHUD setStyle(Style style) {
		return this;
	}
	
	public KProgressHUD setLabel(String text) {
		label.setText(text);
		return this;
	}
	
	public KProgressHUD setMaxProgress(int max) {
		bar.setMax(max);
		return this;
	}
	
	public KProgressHUD setDetailsLabel(String text) {
		details.setText(text);
		return this;
	}
	
	public void setProgress(int progress) {
		bar.setProgress(progress);
	}
	
	public KProgressHUD show() {
		dialog.show();
		return this;
	}
	
	public void dismiss() {
		dialog.dismiss();
	}
}
