package com.appbrain.a;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * Base class that fills in a request builder and wraps the serialized request
 * together with its path.
 */
public abstract class au_2 {

	final private ac appInfoSource;

	public au_2(Context context) {
		appInfoSource = ac.a(context);
	}

	/**
	 * @param paths
	 *            A comma-separated string of paths.
	 * @param suffix
	 *            a suffix that is applied to each path.
	 * @return the paths from the comma-separated string, with the suffix
	 *         appended to each path.
	 */
	public static cmn.w.a a(String paths, String suffix) {
		List<String> pathList = new ArrayList<String>();
		// Empty entries are kept, so "a,,b" with suffix "/x" gives "a/x", "/x" and "b/x".
		for (String path : paths.split(",")) {
			pathList.add(path + suffix);
		}
		return new cmn.w.a(pathList);
	}

	public final com.appbrain.h.a.a_2 a(com.appbrain.b.h request,
			String path) {
		// Subclasses fill this builder; only its built bytes go into the wrapper.
		com.appbrain.b.n.a builder = request.d();
		// Runs before the build so the filled-in fields are part of the serialized bytes.
		a(builder, appInfoSource.a());
		com.appbrain.h.a.a_2.a_3 common = com.appbrain.h.a.a_2.J();
		common.b(com.appbrain.b.d.a(builder.d().b()));
		common.a(path);
		return common.f();
	}

	public abstract void a(com.appbrain.b.n.a builder,
			com.appbrain.f.b.a appInfo);
}
