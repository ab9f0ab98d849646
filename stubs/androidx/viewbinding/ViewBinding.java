// Stand-in for androidx.viewbinding's ViewBinding: no registry reached here serves that library.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * Typed views of one inflated layout.
 */
public interface ViewBinding {
  /**
   * The layout's top view, for setContentView.
   */
  @NonNull
  View getRoot();
}
