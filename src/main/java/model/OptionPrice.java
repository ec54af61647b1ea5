/*
 * Describes one option's discount as a name, a DiscountType and an integer value, and carries them
 * through Parcels. The type crosses as its constant name and is restored with
 * DiscountType.valueOf, so both sides depend on the enum's constant names.
 */
package model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 대여 요금제 옵션 하나: 이름, 할인 방식, 할인 값(퍼센트 또는 원).
 */
public final class OptionPrice implements Parcelable {
    private final String optionName;
    private final DiscountType discountType;
    /**
     * Its meaning depends on discountType; no range is enforced, so zero or negative values pass
     * through unchanged.
     */
    private final int discountValue;

    public OptionPrice(String optionName, DiscountType discountType, int discountValue) {
        this.optionName = optionName;
        this.discountType = discountType;
        this.discountValue = discountValue;
    }

    public String getOptionName() {
        return optionName;
    }

    public DiscountType getDiscountType() {
        return discountType;
    }

    public int getDiscountValue() {
        return discountValue;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(optionName);
        // A null discountType throws NullPointerException here, since name() is called on it.
        dest.writeString(discountType.name());
        dest.writeInt(discountValue);
    }

    public static final Parcelable.Creator<OptionPrice> CREATOR = new Parcelable.Creator<OptionPrice>() {
        @Override
        public OptionPrice createFromParcel(Parcel in) {
            // valueOf throws IllegalArgumentException if the written name is not a DiscountType
            // constant.
            return new OptionPrice(in.readString(), DiscountType.valueOf(in.readString()), in.readInt());
        }

        @Override
        public OptionPrice[] newArray(int size) {
            return new OptionPrice[size];
        }
    };
}
