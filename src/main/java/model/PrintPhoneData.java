/*
 * Bundles a handset name, a maker name and a DanmalInfoModel into one Parcelable. The nested model
 * goes out with writeTypedObject and back with readTypedObject(DanmalInfoModel.CREATOR), so its
 * own field order applies inside this parcel and a null model comes back as null.
 */
package model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 스펙안내서 한 장의 단말기: 이름, 제조사 이름, 스펙
 */
public class PrintPhoneData implements Parcelable {
    private final String danmalName;
    private final String danmalMakerName;
    private final DanmalInfoModel danmalInfo;

    public PrintPhoneData(String danmalName, String danmalMakerName, DanmalInfoModel danmalInfo) {
        this.danmalName = danmalName;
        this.danmalMakerName = danmalMakerName;
        this.danmalInfo = danmalInfo;
    }

    protected PrintPhoneData(Parcel in) {
        // Reads name, maker name, then the nested model, matching writeToParcel; both must change
        // together.
        this(in.readString(), in.readString(), in.readTypedObject(DanmalInfoModel.CREATOR));
    }

    public String getDanmalName() {
        return danmalName;
    }

    public String getDanmalMakerName() {
        return danmalMakerName;
    }

    /**
     * Returns the nested model itself, not a copy.
     */
    public DanmalInfoModel getDanmalInfo() {
        return danmalInfo;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(danmalName);
        dest.writeString(danmalMakerName);
        dest.writeTypedObject(danmalInfo, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<PrintPhoneData> CREATOR = new Creator<PrintPhoneData>() {
        @Override
        public PrintPhoneData createFromParcel(Parcel in) {
            return new PrintPhoneData(in);
        }

        @Override
        public PrintPhoneData[] newArray(int size) {
            return new PrintPhoneData[size];
        }
    };
}
