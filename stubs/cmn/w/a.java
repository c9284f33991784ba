/*
 * Stand-in for part of the AppBrain ad SDK, written from its callers here: a list of paths.
 */
package cmn.w;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class a {

	private final List<String> paths;

	public a(List<String> paths) {
		this.paths = Collections.unmodifiableList(new ArrayList<String>(paths));
	}

	public List<String> a() {
		return paths;
	}
}
