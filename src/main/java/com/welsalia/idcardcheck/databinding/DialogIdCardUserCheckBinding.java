/*
 * Declares the dialog binding's three views and the static ways to obtain one. The inflate
 * variants pass the check dialog's layout id to ViewDataBinding.inflateInternal, and the bind
 * variants attach to an existing view of that layout. The overloads without a component use
 * DataBindingUtil's default component, and the mapper for this layout supplies
 * DialogIdCardUserCheckBindingImpl as the instance.
 */
package com.welsalia.idcardcheck.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding base for the ID-card check dialog: name and ID number inputs and the submit button. The layout
 * lives in the app's resources, so its id comes from the app's R.
 */
public abstract class DialogIdCardUserCheckBinding extends ViewDataBinding {
  @NonNull
  public final EditText etIdCard;

  @NonNull
  public final EditText etName;

  @NonNull
  public final TextView submit;

  /**
   * Subclasses pass views already found in the root, in the order ID card, name, submit.
   * _localFieldCount is the number of observed fields, which the implementation gives as 0.
   */
  public DialogIdCardUserCheckBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etIdCard,
      EditText etName,
      TextView submit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etIdCard = etIdCard;
    this.etName = etName;
    this.submit = submit;
  }

  @NonNull
  public static DialogIdCardUserCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; the view is attached only when attachToRoot is true
    // and root is non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogIdCardUserCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogIdCardUserCheckBinding>inflateInternal(inflater, com.allevia.aiwritinghelper.R.layout.dialog_id_card_user_check, root, attachToRoot, component);
  }

  @NonNull
  public static DialogIdCardUserCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogIdCardUserCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout params are not resolved against any container and the view
    // is not attached.
    return ViewDataBinding.<DialogIdCardUserCheckBinding>inflateInternal(inflater, com.allevia.aiwritinghelper.R.layout.dialog_id_card_user_check, null, false, component);
  }

  public static DialogIdCardUserCheckBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogIdCardUserCheckBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the mapper builds this type only for a view tagged with this layout;
    // any other tag makes the mapper throw.
    return (DialogIdCardUserCheckBinding)bind(component, view, com.allevia.aiwritinghelper.R.layout.dialog_id_card_user_check);
  }
}
