/*
 * Exposes the static DialogRentalYogumDetailBinding.inflate method as a Kotlin three-argument
 * function reference, so the dialog can pass a Function3 to its base class. The shared INSTANCE is
 * that reference, and invoke casts its three untyped arguments and forwards them to inflate.
 */
package app.rental.detail;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;

import databinding.DialogRentalYogumDetailBinding;

final class BindingInflater extends FunctionReferenceImpl implements Function3 {
    public static final BindingInflater INSTANCE = new BindingInflater();

    BindingInflater() {
        // Arity 3, the owner class, the method name and its JVM signature describe the referenced
        // inflate method to the Kotlin function-reference machinery.
        super(3, DialogRentalYogumDetailBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lsjw/core/monkeysphone/databinding/DialogRentalYogumDetailBinding;", 0);
    }

    @NonNull
    public final DialogRentalYogumDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return DialogRentalYogumDetailBinding.inflate(inflater, parent, attachToParent);
    }

    @Override
    public Object invoke(Object inflater, Object parent, Object attachToParent) {
        // The third argument is cast to Boolean and unboxed, so a null or non-Boolean value throws
        // here.
        return inflate((LayoutInflater)inflater, (ViewGroup)parent, (Boolean)attachToParent);
    }
}
