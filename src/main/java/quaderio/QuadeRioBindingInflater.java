/*
 * Wraps the static FragmentJoinDeviceBinding.inflate as a three-argument Kotlin function
 * reference; its single INSTANCE is what QuadeRioFragment hands to its base class constructor.
 */
package quaderio;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import databinding.FragmentJoinDeviceBinding;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

/**
 * Passes the three-argument binding inflate to BaseBindingFragment as a function object.
 */
final class QuadeRioBindingInflater extends FunctionReferenceImpl implements Function3 {
  public static final QuadeRioBindingInflater INSTANCE = new QuadeRioBindingInflater();


  QuadeRioBindingInflater() {
    // Arity 3 matches the three inflate parameters, and the owner class, member name and JVM
    // signature identify the referenced inflate.
    super(3, FragmentJoinDeviceBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lsjw/core/monkeysphone/databinding/FragmentJoinDeviceBinding;", 0);
  }


  @Override
  public Object invoke(Object inflater, Object parent, Object attachToParent) {
    // The casts narrow the generic arguments; a null attachToParent fails when the Boolean is
    // unboxed, and a null inflater is rejected inside inflate.
    return this.inflate((LayoutInflater) inflater, (ViewGroup) parent, (Boolean) attachToParent);
  }


  public final FragmentJoinDeviceBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    Intrinsics.checkNotNullParameter(inflater, "inflater");
    return FragmentJoinDeviceBinding.inflate(inflater, parent, attachToParent);
  }


}
