/*
 * Gives typed access to the dialog_standard_yogum layout: its close, reset-all and save buttons
 * and nine carrier rows, each held as a StandardRowBinding. bind checks the three buttons first,
 * then finds each row container and binds it, so each row's reset button, carrier images and 4G
 * and 5G texts are reached through that row's binding. Any missing view stops construction with an
 * exception.
 */
package app.viewbinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import sjw.core.monkeysphone.R;

/**
 * Typed holder for the views of the dialog_standard_yogum layout: three buttons and nine included
 * standard_row rows.
 */
public final class DialogStandardYogumBinding implements ViewBinding {
  /**
   * Typed LinearLayout because bind casts the root to that class; a root of another layout class
   * fails there.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnClose;

  @NonNull
  public final Button btnResetAll;

  @NonNull
  public final Button btnSave;

  /**
   * The nine row fields share one layout, so their children carry the same IDs; they stay apart
   * because each StandardRowBinding searches only inside its own row container.
   */
  @NonNull
  public final StandardRowBinding clStandardSkt;

  @NonNull
  public final StandardRowBinding clStandardKt;

  @NonNull
  public final StandardRowBinding clStandardLg;

  @NonNull
  public final StandardRowBinding clStandard7m;

  @NonNull
  public final StandardRowBinding clStandardMm;

  @NonNull
  public final StandardRowBinding clStandardUm;

  @NonNull
  public final StandardRowBinding clStandardHelloKt;

  @NonNull
  public final StandardRowBinding clStandardHelloLg;

  @NonNull
  public final StandardRowBinding clStandardSkylife;

  /**
   * Only bind calls this, with every argument already found and bound.
   */
  private DialogStandardYogumBinding(@NonNull LinearLayout rootView, @NonNull Button btnClose, @NonNull Button btnResetAll, @NonNull Button btnSave, @NonNull StandardRowBinding clStandardSkt, @NonNull StandardRowBinding clStandardKt, @NonNull StandardRowBinding clStandardLg, @NonNull StandardRowBinding clStandard7m, @NonNull StandardRowBinding clStandardMm, @NonNull StandardRowBinding clStandardUm, @NonNull StandardRowBinding clStandardHelloKt, @NonNull StandardRowBinding clStandardHelloLg, @NonNull StandardRowBinding clStandardSkylife) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnResetAll = btnResetAll;
    this.btnSave = btnSave;
    this.clStandardSkt = clStandardSkt;
    this.clStandardKt = clStandardKt;
    this.clStandardLg = clStandardLg;
    this.clStandard7m = clStandard7m;
    this.clStandardMm = clStandardMm;
    this.clStandardUm = clStandardUm;
    this.clStandardHelloKt = clStandardHelloKt;
    this.clStandardHelloLg = clStandardHelloLg;
    this.clStandardSkylife = clStandardSkylife;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogStandardYogumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached and added afterwards so the returned root is the layout's own view rather
    // than parent; attachToParent true with a null parent fails in addView.
    View root = inflater.inflate(R.layout.dialog_standard_yogum, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogStandardYogumBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up, so breaking out of the block leaves the missing ID here for
    // the message.
    int id;
    missingId: {
      // Buttons are checked before the rows, and rows in declaration order, so with several views
      // absent only the first in this order is named.
      id = R.id.btn_close;
      Button btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btn_reset_all;
      Button btnResetAll = ViewBindings.findChildViewById(rootView, id);
      if (btnResetAll == null) {
        break missingId;
      }

      id = R.id.btn_save;
      Button btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.cl_standard_skt;
      // Kept as a plain View because only the row's binding is stored, not the container itself.
      View clStandardSkt = ViewBindings.findChildViewById(rootView, id);
      if (clStandardSkt == null) {
        break missingId;
      }
      // A row lacking one of its five children throws from StandardRowBinding.bind with that
      // child's ID, not this row's ID.
      StandardRowBinding binding_clStandardSkt = StandardRowBinding.bind(clStandardSkt);

      id = R.id.cl_standard_kt;
      View clStandardKt = ViewBindings.findChildViewById(rootView, id);
      if (clStandardKt == null) {
        break missingId;
      }
      StandardRowBinding binding_clStandardKt = StandardRowBinding.bind(clStandardKt);

      id = R.id.cl_standard_lg;
      View clStandardLg = ViewBindings.findChildViewById(rootView, id);
      if (clStandardLg == null) {
        break missingId;
      }
      StandardRowBinding binding_clStandardLg = StandardRowBinding.bind(clStandardLg);

      id = R.id.cl_standard_7m;
      View clStandard7m = ViewBindings.findChildViewById(rootView, id);
      if (clStandard7m == null) {
        break missingId;
      }
      StandardRowBinding binding_clStandard7m = StandardRowBinding.bind(clStandard7m);

      id = R.id.cl_standard_mm;
      View clStandardMm = ViewBindings.findChildViewById(rootView, id);
      if (clStandardMm == null) {
        break missingId;
      }
      StandardRowBinding binding_clStandardMm = StandardRowBinding.bind(clStandardMm);

      id = R.id.cl_standard_um;
      View clStandardUm = ViewBindings.findChildViewById(rootView, id);
      if (clStandardUm == null) {
        break missingId;
      }
      StandardRowBinding binding_clStandardUm = StandardRowBinding.bind(clStandardUm);

      id = R.id.cl_standard_hello_kt;
      View clStandardHelloKt = ViewBindings.findChildViewById(rootView, id);
      if (clStandardHelloKt == null) {
        break missingId;
      }
      StandardRowBinding binding_clStandardHelloKt = StandardRowBinding.bind(clStandardHelloKt);

      id = R.id.cl_standard_hello_lg;
      View clStandardHelloLg = ViewBindings.findChildViewById(rootView, id);
      if (clStandardHelloLg == null) {
        break missingId;
      }
      StandardRowBinding binding_clStandardHelloLg = StandardRowBinding.bind(clStandardHelloLg);

      id = R.id.cl_standard_skylife;
      View clStandardSkylife = ViewBindings.findChildViewById(rootView, id);
      if (clStandardSkylife == null) {
        break missingId;
      }
      StandardRowBinding binding_clStandardSkylife = StandardRowBinding.bind(clStandardSkylife);

      // Reached only when all twelve lookups succeed; the LinearLayout cast fails for any other
      // root class.
      return new DialogStandardYogumBinding((LinearLayout) rootView, btnClose, btnResetAll, btnSave, binding_clStandardSkt, binding_clStandardKt, binding_clStandardLg, binding_clStandard7m, binding_clStandardMm, binding_clStandardUm, binding_clStandardHelloKt, binding_clStandardHelloLg, binding_clStandardSkylife);
    }
    // The resource name of the missing ID goes into the message, so the error names the view
    // rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
