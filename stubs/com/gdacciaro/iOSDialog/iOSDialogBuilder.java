// Stand-in for the iOSDialog library, which no reachable registry serves: only what the screens call.
package com.gdacciaro.iOSDialog;

import android.content.Context;

/**
 * Each setter stores its value and returns the builder for chaining. build hands every value to
 * the dialog; cancelable defaults to true, and anything not set is null or false.
 */
public class iOSDialogBuilder {
	
	private final Context context;
	private String title;
	private String subtitle;
	private boolean boldPositive;
	private boolean cancelable = true;
	private String positiveLabel;
	private iOSDialogClickListener positiveListener;
	private String negativeLabel;
	private iOSDialogClickListener negativeListener;
	
	public iOSDialogBuilder(Context context) {
		this.context = context;
	}
	
	public iOSDialogBuilder setTitle(String title) {
		this.title = title;
		return this;
	}
	
	public iOSDialogBuilder setSubtitle(String subtitle) {
		this.subtitle = subtitle;
		return this;
	}
	
	public iOSDialogBuilder setBoldPositiveLabel(boolean bold) {
		this.boldPositive = bold;
		return this;
	}
	
	public iOSDialogBuilder setCancelable(boolean cancelable) {
		this.cancelable = cancelable;
		return this;
	}
	
	public iOSDialogBuilder setPositiveListener(String label, iOSDialogClickListener listener) {
		this.positiveLabel = label;
		this.positiveListener = listener;
		return this;
	}
	
	public iOSDialogBuilder setNegativeListener(String label, iOSDialogClickListener listener) {
		this.negativeLabel = label;
		this.negativeListener = listener;
		return this;
	}
	
	public iOSDialog build() {
		return new iOSDialog(context, title, subtitle, boldPositive, cancelable, positiveLabel, positiveListener, negativeLabel, negativeListener);
	}
}
