package app.rental.detail;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;

import databinding.DialogRentalYogumDetailBinding;

/**
 * Adapts the generated binding's static inflate to the three-argument function that the base
 * dialog takes.
 */
final class BindingInflater extends FunctionReferenceImpl implements Function3 {
    public static final BindingInflater INSTANCE = new BindingInflater();

    BindingInflater() {
        super(3, DialogRentalYogumDetailBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lsjw/core/monkeysphone/databinding/DialogRentalYogumDetailBinding;", 0);
    }

    @NonNull
    public final DialogRentalYogumDetailBinding inflate2(@NonNull LayoutInflater p0, @Nullable ViewGroup p1, boolean p2) {
        return DialogRentalYogumDetailBinding.inflate(p0, p1, p2);
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2) {
        // The arguments are the inflater, the optional parent, and whether to attach to that
        // parent.
        return inflate2((LayoutInflater)p0, (ViewGroup)p1, (Boolean)p2);
    }
}
