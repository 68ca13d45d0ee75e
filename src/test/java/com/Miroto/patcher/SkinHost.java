package com.Miroto.patcher;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * The skin host of the tests: an HTTP server on 127.0.0.1 that serves the zips the tests make. Every
 * https URL that the app opens is routed to it, keyed by host and path; anything else answers 404.
 */
final class SkinHost {
	
	static final String GAME = "/Android/data/com.mobile.legends/files/dragon2017/";
	static final List<String> requests = new CopyOnWriteArrayList<>();
	private static final Map<String, byte[]> zips = new ConcurrentHashMap<>();
	private static HttpServer server;
	
	static synchronized void start() throws IOException {
		zips.clear();
		requests.clear();
		if (server == null) {
			server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
			server.createContext("/", exchange -> {
				String key = exchange.getRequestURI().toString().substring(1);
				requests.add(key);
				byte[] body = zips.get(key);
				exchange.sendResponseHeaders(body == null ? 404 : 200, body == null ? -1 : body.length);
				if (body != null) try (OutputStream out = exchange.getResponseBody()) { out.write(body); }
				exchange.close();
			});
			server.start();
			// The factory outlives a sandbox's class loader, so it reads the port of the server now running.
			System.setProperty("skinhost.port", String.valueOf(server.getAddress().getPort()));
			try {
				URL.setURLStreamHandlerFactory(protocol -> !"https".equals(protocol) ? null : new URLStreamHandler() {
					@Override
					protected URLConnection openConnection(URL u) throws IOException {
						return new URL("http://127.0.0.1:" + System.getProperty("skinhost.port") + "/" + u.getHost() + u.getFile()).openConnection();
					}
				});
			} catch (Error alreadySet) {
			}
		}
	}
	
	/** Serves at url a zip holding pack.txt, whose text is the url. */
	static void serve(String url) throws IOException {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
			zip.putNextEntry(new ZipEntry("pack.txt"));
			zip.write(url.getBytes(StandardCharsets.UTF_8));
		}
		zips.put(url.substring("https://".length()), bytes.toByteArray());
	}
	
	/** The game's folder below dir, made as the installed game would have it. */
	static File gameFolder(String dir, String sub) {
		File folder = new File(dir + GAME + sub);
		folder.mkdirs();
		return folder;
	}
	
	static File external(String sub) {
		return gameFolder(Environment.getExternalStorageDirectory().getAbsolutePath(), sub);
	}
	
	static <T extends Activity> T launch(Class<T> screen, boolean granted) {
		if (granted) {
			shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
		}
		return Robolectric.buildActivity(screen).setup().get();
	}
	
	/** Taps the view, then the button labelled label in the dialog that the tap showed. */
	static void choose(Activity screen, int id, String label) {
		screen.findViewById(id).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(clickText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), label));
		shadowOf(Looper.getMainLooper()).idle();
	}
	
	private static boolean clickText(View view, String label) {
		if (view instanceof TextView && label.contentEquals(((TextView) view).getText())) {
			return view.performClick();
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				if (clickText(((ViewGroup) view).getChildAt(i), label)) return true;
			}
		}
		return false;
	}
	
	/** Runs the main looper until done holds, for at most ten seconds. */
	static void await(BooleanSupplier done) throws InterruptedException {
		for (long end = System.currentTimeMillis() + 10000; !done.getAsBoolean(); Thread.sleep(20)) {
			assertTrue("timed out", System.currentTimeMillis() < end);
			shadowOf(Looper.getMainLooper()).idle();
		}
	}
}
