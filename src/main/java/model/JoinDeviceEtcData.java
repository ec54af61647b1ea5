/*
 * Holds three strings, title, value and description, and moves them through Parcels in that fixed
 * order.
 */
package model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 가입상품 안내서의 부가서비스 한 줄: 이름, 값, 설명
 */
public class JoinDeviceEtcData implements Parcelable {
    private final String title;
    private final String value;
    private final String description;

    public JoinDeviceEtcData(String title, String value, String description) {
        this.title = title;
        this.value = value;
        this.description = description;
    }

    public String getTitle() {
        return title;
    }

    public String getValue() {
        return value;
    }

    public String getDescription() {
        return description;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        dest.writeString(value);
        dest.writeString(description);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<JoinDeviceEtcData> CREATOR = new Creator<JoinDeviceEtcData>() {
        @Override
        public JoinDeviceEtcData createFromParcel(Parcel in) {
            // Reads the three strings in the order writeToParcel wrote them; reordering only one
            // side would swap text silently, since all three are strings.
            return new JoinDeviceEtcData(in.readString(), in.readString(), in.readString());
        }

        @Override
        public JoinDeviceEtcData[] newArray(int size) {
            return new JoinDeviceEtcData[size];
        }
    };
}
