// Stand-in for the iOSDialog library, which no reachable registry serves: only what the screens call.
package com.gdacciaro.iOSDialog;

public interface iOSDialogClickListener {
	void onClick(iOSDialog dialog);
}
