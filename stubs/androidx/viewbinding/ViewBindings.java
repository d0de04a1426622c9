// Stand-in for androidx.viewbinding (not served by the registries): the look-up that the generated
// view bindings call for each of their views.
package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

public final class ViewBindings {
	private ViewBindings() {
	}

	/** The view with this id below rootView, not rootView itself; null when there is none. */
	@SuppressWarnings("unchecked")
	public static <T extends View> T findChildViewById(View rootView, int id) {
		if (!(rootView instanceof ViewGroup)) {
			return null;
		}
		ViewGroup group = (ViewGroup) rootView;
		for (int i = 0; i < group.getChildCount(); i++) {
			View found = group.getChildAt(i).findViewById(id);
			if (found != null) {
				return (T) found;
			}
		}
		return null;
	}
}
