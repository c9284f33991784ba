/*
 * Supplies au_2's fill-in step by casting the builder to whichever of three request builder types
 * it is and passing it the app info.
 */
package com.appbrain.a;

import android.content.Context;

/**
 * Passes the given value on to each supported request builder type.
 */
public final class b extends au_2 {

	public b(Context context) {
		super(context);
	}

	@Override
	public final void a(com.appbrain.b.n.a builder,
			com.appbrain.f.b.a appInfoBuilder) {
		if (builder instanceof com.appbrain.f.c.o.a) {
			((com.appbrain.f.c.o.a) builder).a(appInfoBuilder);
		} else if (builder instanceof com.appbrain.f.c.k.a) {
			((com.appbrain.f.c.k.a) builder).a(appInfoBuilder);
		} else if (builder instanceof com.appbrain.f.c.f.a) {
			((com.appbrain.f.c.f.a) builder).a(appInfoBuilder);
		} else {
			// Any other builder type throws here, so au_2.a fails before a wrapped request is
			// built.
			throw new IllegalArgumentException("Unknown builder type.");
		}
	}
}
