/*
 * Tests the AppBrain package from inside it: the back key of one screen, requests sent to a local
 * HTTP server, refusal of a foreign request type, and a path list split on commas.
 */
package com.appbrain.a;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;

import com.gartera.englishvocabulary.BAgramatica;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AppBrainTest {

	@Test
	public void backInBAgramaticaAsksForTheInterstitialAndFinishes() {
		BAgramatica activity = Robolectric.buildActivity(BAgramatica.class).setup().get();
		activity.onBackPressed();
		assertTrue(activity.isFinishing());
		// The first line logged under the tag AppBrain must start with this text.
		assertTrue(ShadowLog.getLogsForTag("AppBrain").get(0).msg.startsWith("Interstitial asked for"));
	}

	@Test
	public void eachRequestReachesTheServerWithTheAppInfoAndItsReplyComesBackParsed() throws Exception {
		final List<String> received = new ArrayList<String>();
		// A one-element array lets each step change what the server replies, since the lambda can
		// only read effectively final locals.
		final String[] reply = { "" };
		// Port 0 lets the system pick a free port, read back below.
		HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), 0), 0);
		server.createContext("/", exchange -> {
			received.add(exchange.getRequestURI() + " "
					+ new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
			byte[] body = reply[0].getBytes(StandardCharsets.UTF_8);
			// A length of -1 tells HttpServer that the reply has no body, used for the empty
			// reply.
			exchange.sendResponseHeaders(200, body.length == 0 ? -1 : body.length);
			try (OutputStream out = exchange.getResponseBody()) {
				out.write(body);
			}
		});
		server.start();
		try {
			String adServer = "http://127.0.0.1:" + server.getAddress().getPort();
			// System properties are global to the JVM, so the finally block clears this one and
			// stops the server.
			System.setProperty("appbrain.adserver", adServer);
			d sender = d.a(RuntimeEnvironment.getApplication());

			reply[0] = "events noted";
			assertEquals("events noted", sender.a(new com.appbrain.f.c.k()).a());
			reply[0] = "app known";
			assertEquals("app known", sender.a(new com.appbrain.f.c.o()).a());
			reply[0] = "ads";
			assertEquals("ads", sender.a(new com.appbrain.f.c.f()).a());
			reply[0] = "";
			// An empty reply must give null rather than an object.
			assertNull(sender.a(new com.appbrain.f.c.k()));

			String appInfo = "com.gartera.englishvocabulary\n1";
			String[] actions = { "ev", "ai", "ba", "ev" };
			assertEquals(actions.length, received.size());
			for (int i = 0; i < actions.length; i++) {
				String path = "/api/pb?action=" + actions[i];
				assertEquals(path + " " + adServer + path + "\n" + appInfo, received.get(i));
			}
		} finally {
			server.stop(0);
			System.clearProperty("appbrain.adserver");
		}
	}

	@Test
	public void aRequestWhoseBuilderIsOfAnotherTypeIsRefused() {
		Context context = RuntimeEnvironment.getApplication();
		com.appbrain.b.h other = new com.appbrain.b.h() {
			@Override
			public com.appbrain.b.n.a d() {
				// The lambda returns this anonymous request itself.
				return () -> this;
			}

			@Override
			public byte[] b() {
				return new byte[0];
			}
		};
		try {
			new b(context).a(other, "/x");
			fail("An unknown request was wrapped");
		} catch (IllegalArgumentException e) {
			assertEquals("Unknown builder type.", e.getMessage());
		}
	}

	@Test
	public void eachPathGetsTheSuffixEmptyOnesToo() {
		// "a,,b" splits into three paths, the middle one empty, so it becomes just "/x".
		assertArrayEquals(new String[] { "a/x", "/x", "b/x" }, au_2.a("a,,b", "/x").a().toArray());
	}
}
