/*
 * Wraps FragmentDeviceSpecBinding.inflate in a three-argument Kotlin function object. The single
 * shared instance can then be passed to a binding-fragment base class that builds its view binding
 * from an inflater, a parent and an attach flag.
 */
package devicespec;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import databinding.FragmentDeviceSpecBinding;

final class DeviceSpecBindingInflater extends FunctionReferenceImpl implements Function3 {
    public static final DeviceSpecBindingInflater INSTANCE = new DeviceSpecBindingInflater();

    DeviceSpecBindingInflater() {
        super(3, FragmentDeviceSpecBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lsjw/core/monkeysphone/databinding/FragmentDeviceSpecBinding;", 0);
    }

    @Override
    public Object invoke(Object inflater, Object parent, Object attachToParent) {
        // The casts and the Boolean unboxing happen here, so a null attach flag fails with
        // NullPointerException.
        return inflate((LayoutInflater) inflater, (ViewGroup) parent, (Boolean) attachToParent);
    }

    public final FragmentDeviceSpecBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        return FragmentDeviceSpecBinding.inflate(inflater, parent, attachToParent);
    }
}
