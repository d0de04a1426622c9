// Stand-in for androidx.viewbinding (not served by the registries): the type that the generated
// view bindings implement.
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
	View getRoot();
}
