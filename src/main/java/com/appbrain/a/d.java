package com.appbrain.a;

import android.content.Context;

/**
 * Sends requests to the appbrain server and parses the responses.
 */
public final class d extends com.appbrain.g.c {

	/**
	 * The shared instance, created on first use.
	 */
	private static d instance = null;

	/**
	 * Fills in and wraps every request before it is sent.
	 */
	final private au_2 requestWrapper;

	/**
	 * Returns the shared instance, creating it on the first call.
	 */
	public static synchronized d a(Context context) {
		// Guarded by the static lock, so concurrent first calls create only one instance.
		if (instance == null) {
			// Runs before the config is read, only on the first call.
			p.a().a(context, false, false);
			r config = r.a();
			// The adserver entry may list several hosts separated by commas; each gets the action
			// path appended.
			instance = new d(context, au_2.a(
					config.a("adserver", ad.c),
					config.a("ppath", "/api/pb?action=")));
		}
		return instance;
	}

	private d(Context context, cmn.w.a paths) {
		super();
		requestWrapper = new com.appbrain.a.b(context);
		a(paths);
	}

	/**
	 * Sends a request and parses the result.
	 * 
	 * @param request
	 *            The Request to be sent to the server.
	 * @param cacheKey
	 *            The action name of the request.
	 * @param parser
	 *            The parser of the expected result of the request.
	 * @return The result of parsing the response, or null if no response data
	 *         was returned.
	 */
	private Object a(com.appbrain.b.h request, String cacheKey,
			com.appbrain.b.p parser) throws com.appbrain.b.j,
			com.appbrain.c.a {
		// Empty response data is passed on as null instead of reaching the parser.
		byte[] response = b(request, cacheKey);
		if (response == null) {
			return null;
		}
		return parser.a(response);
	}

	public final com.appbrain.f.a.e a(com.appbrain.f.c.k request)
			throws com.appbrain.b.j, com.appbrain.c.a {
		// The action names "ev", "ai" and "ba" also serve as cache keys, so each request type
		// needs its own.
		return (com.appbrain.f.a.e) a(request, "ev", com.appbrain.f.a.e.b);
	}

	public final com.appbrain.f.a.e a(com.appbrain.f.c.o request)
			throws com.appbrain.b.j, com.appbrain.c.a {
		return (com.appbrain.f.a.e) a(request, "ai", com.appbrain.f.a.e.b);
	}

	public final com.appbrain.f.c.b a(com.appbrain.f.c.f request)
			throws com.appbrain.b.j, com.appbrain.c.a {
		return (com.appbrain.f.c.b) a(request, "ba", com.appbrain.f.c.b.b_3);
	}

	@Override
	protected final com.appbrain.h.a.a_2 a(com.appbrain.b.h req, String path) {
		// Every outgoing request is wrapped by the helper built in the constructor, which supplies
		// the common fields.
		return requestWrapper.a(req, path);
	}
}
