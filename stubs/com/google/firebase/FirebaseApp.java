// Stand-in for the Firebase cloud service: the screens call initializeApp at start and use nothing of it.
package com.google.firebase;

import android.content.Context;

public class FirebaseApp {
	
	public static void initializeApp(Context context) {
	}
}
