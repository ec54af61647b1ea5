/*
 * Pairs a title with a list of notice strings and carries both through Parcels; writeStringList
 * and createStringArrayList rebuild the list as a fresh ArrayList on the reading side.
 */
package model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * 가입상품 안내서의 할인 한 가지: 이름과 안내 문구들
 */
public class JoinDeviceDiscountData implements Parcelable {
    private final String title;
    private final List<String> notices;

    public JoinDeviceDiscountData(String title, List<String> notices) {
        this.title = title;
        this.notices = notices;
    }

    public String getTitle() {
        return title;
    }

    /**
     * Widened to List<? extends CharSequence>, which blocks adding elements through this
     * reference, but it still returns the stored list itself rather than a copy.
     */
    public List<? extends CharSequence> getNotices() {
        return notices;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        dest.writeStringList(notices);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<JoinDeviceDiscountData> CREATOR = new Creator<JoinDeviceDiscountData>() {
        @Override
        public JoinDeviceDiscountData createFromParcel(Parcel in) {
            return new JoinDeviceDiscountData(in.readString(), in.createStringArrayList());
        }

        @Override
        public JoinDeviceDiscountData[] newArray(int size) {
            return new JoinDeviceDiscountData[size];
        }
    };
}
