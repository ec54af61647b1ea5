/*
 * Holds an image address and a label and moves them through Parcels as two strings. writeToParcel
 * writes imgUrl then label, and the Parcel constructor reads them in that order, so reordering
 * only one side would swap the values without any error. CREATOR rebuilds instances through that
 * constructor.
 */
package model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 단말기 색상 하나: 이미지 주소와 이름표
 */
public class BaseInfoModel implements Parcelable {
    private final String imgUrl;
    private final String label;

    public BaseInfoModel(String imgUrl, String label) {
        this.imgUrl = imgUrl;
        this.label = label;
    }

    protected BaseInfoModel(Parcel in) {
        // Null strings round-trip as null.
        this(in.readString(), in.readString());
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public String getLabel() {
        return label;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(imgUrl);
        dest.writeString(label);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<BaseInfoModel> CREATOR = new Creator<BaseInfoModel>() {
        @Override
        public BaseInfoModel createFromParcel(Parcel in) {
            return new BaseInfoModel(in);
        }

        @Override
        public BaseInfoModel[] newArray(int size) {
            return new BaseInfoModel[size];
        }
    };
}
