/*
 * Stand-in for part of the AppBrain ad SDK, written from its callers here: sends requests to
 * the ad server over HTTP.
 */
package com.appbrain.g;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public abstract class c {

	private cmn.w.a paths;

	protected c() {
	}

	/**
	 * Sets the paths of the server; requests go to the first one.
	 */
	protected final void a(cmn.w.a paths) {
		this.paths = paths;
	}

	/**
	 * Wraps a request for sending to the given address.
	 */
	protected abstract com.appbrain.h.a.a_2 a(com.appbrain.b.h request, String path);

	/**
	 * Posts the wrapped request to the first path with the action appended.
	 * @return the reply's bytes, or null for an empty reply
	 * @throws com.appbrain.c.a if the request could not be sent or the server refused it
	 */
	protected final byte[] b(com.appbrain.b.h request, String action) throws com.appbrain.c.a {
		String address = paths.a().get(0) + action;
		byte[] body = a(request, address).b();
		try {
			HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
			try {
				connection.setDoOutput(true);
				connection.setRequestMethod("POST");
				connection.setFixedLengthStreamingMode(body.length);
				try (OutputStream out = connection.getOutputStream()) {
					out.write(body);
				}
				if (connection.getResponseCode() != HttpURLConnection.HTTP_OK)
					throw new IOException("HTTP " + connection.getResponseCode());
				ByteArrayOutputStream reply = new ByteArrayOutputStream();
				try (InputStream in = connection.getInputStream()) {
					byte[] buffer = new byte[4096];
					for (int n; (n = in.read(buffer)) > 0; )
						reply.write(buffer, 0, n);
				}
				return reply.size() == 0 ? null : reply.toByteArray();
			} finally {
				connection.disconnect();
			}
		} catch (IOException e) {
			throw new com.appbrain.c.a("Could not send the request to " + address, e);
		}
	}
}
