/*
 * Holds one handset's spec sheet and carries it through Parcels. Numbered spec items live in one
 * array that item() indexes one-based, so each getSpecItemNN reads slot NN-1, while the two camera
 * values, four detail texts, the BaseInfoModel array, the chosen index and MakerInfo sit in their
 * own fields. writeToParcel emits the eleven fields in declaration order and the Parcel
 * constructor reads them back in that order, with the arrays and nested MakerInfo going through
 * typed helpers. Nothing is validated on the way in.
 */
package model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 단말기 스펙: 제목, 스펙 항목 01~21(13, 14는 전면·후면 카메라), 안내 글 넷(디자인, 특징, 카메라,
 * A/S; 줄은 "<br />"로 나눈다), 색상들과 고른 색상, 제조사
 */
public class DanmalInfoModel implements Parcelable {
    private final String title;
    /** 항목 01~21; 13, 14번 자리는 비어 있고 카메라는 따로 둔다. */
    private final String[] specItems;
    private final String frontCamera;
    private final String rearCamera;
    private final String designDetailInfo;
    private final String specialDetailInfo;
    private final String cameraDetailInfo;
    private final String afterServiceDetailInfo;
    private final BaseInfoModel[] baseInfos;
    private final int selectedIndex;
    private final MakerInfo makerInfo;

    /**
     * Both arrays are kept as the very objects the caller passed, not copies, so later edits to
     * them show through the getters; selectedIndex is not checked against baseInfos.
     */
    public DanmalInfoModel(String title, String[] specItems, String frontCamera, String rearCamera,
            String designDetailInfo, String specialDetailInfo, String cameraDetailInfo,
            String afterServiceDetailInfo, BaseInfoModel[] baseInfos, int selectedIndex, MakerInfo makerInfo) {
        this.title = title;
        this.specItems = specItems;
        this.frontCamera = frontCamera;
        this.rearCamera = rearCamera;
        this.designDetailInfo = designDetailInfo;
        this.specialDetailInfo = specialDetailInfo;
        this.cameraDetailInfo = cameraDetailInfo;
        this.afterServiceDetailInfo = afterServiceDetailInfo;
        this.baseInfos = baseInfos;
        this.selectedIndex = selectedIndex;
        this.makerInfo = makerInfo;
    }

    /**
     * Reads in writeToParcel's order: title, the item array, six strings, the BaseInfoModel array,
     * the index, then MakerInfo; reordering either side alone shifts every later field.
     */
    protected DanmalInfoModel(Parcel in) {
        this(in.readString(), in.createStringArray(), in.readString(), in.readString(), in.readString(),
                in.readString(), in.readString(), in.readString(), in.createTypedArray(BaseInfoModel.CREATOR),
                in.readInt(), in.readTypedObject(MakerInfo.CREATOR));
    }

    /**
     * Maps a one-based number to the array: item(1) reads specItems[0] and item(21) reads
     * specItems[20], so the array needs at least 21 entries or getSpecItem21 throws
     * ArrayIndexOutOfBoundsException.
     */
    private String item(int number) {
        return specItems[number - 1];
    }

    public String getTitle() { return title; }
    public String getSpecItem01() { return item(1); }
    public String getSpecItem02() { return item(2); }
    /** 화면에는 true 꼴만 쓰인다; 항목을 그대로 돌려준다. */
    public String getSpecItem03(boolean full) { return item(3); }
    public String getSpecItem04() { return item(4); }
    public String getSpecItem05() { return item(5); }
    public String getSpecItem06() { return item(6); }
    public String getSpecItem07() { return item(7); }
    public String getSpecItem08() { return item(8); }
    public String getSpecItem09() { return item(9); }
    public String getSpecItem10() { return item(10); }
    public String getSpecItem11() { return item(11); }
    public String getSpecItem12() { return item(12); }
    /**
     * Numbers 13 and 14 have no getter; item(15) reads index 14, past those two slots.
     */
    public String getSpecItem15() { return item(15); }
    public String getSpecItem16() { return item(16); }
    public String getSpecItem17() { return item(17); }
    public String getSpecItem18() { return item(18); }
    public String getSpecItem19() { return item(19); }
    public String getSpecItem20() { return item(20); }
    public String getSpecItem21() { return item(21); }
    public String getFrontCamera() { return frontCamera; }
    public String getRearCamera() { return rearCamera; }
    public String getDesignDetailInfo() { return designDetailInfo; }
    public String getSpecialDetailInfo() { return specialDetailInfo; }
    public String getCameraDetailInfo() { return cameraDetailInfo; }
    public String getAfterServiceDetailInfo() { return afterServiceDetailInfo; }
    /**
     * Returns the internal array itself, so callers can change what this object holds.
     */
    public BaseInfoModel[] getBaseInfos() { return baseInfos; }
    public int getSelectedIndex() { return selectedIndex; }
    public MakerInfo getMakerInfo() { return makerInfo; }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        // A null array is written as length -1 and comes back as null from createStringArray.
        dest.writeStringArray(specItems);
        dest.writeString(frontCamera);
        dest.writeString(rearCamera);
        dest.writeString(designDetailInfo);
        dest.writeString(specialDetailInfo);
        dest.writeString(cameraDetailInfo);
        dest.writeString(afterServiceDetailInfo);
        // Each element gets a null marker before its body, so null entries survive;
        // createTypedArray rebuilds them through BaseInfoModel.CREATOR.
        dest.writeTypedArray(baseInfos, flags);
        dest.writeInt(selectedIndex);
        dest.writeTypedObject(makerInfo, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Found by name by the parcel machinery; delegates to the Parcel constructor.
     */
    public static final Creator<DanmalInfoModel> CREATOR = new Creator<DanmalInfoModel>() {
        @Override
        public DanmalInfoModel createFromParcel(Parcel in) {
            return new DanmalInfoModel(in);
        }

        @Override
        public DanmalInfoModel[] newArray(int size) {
            return new DanmalInfoModel[size];
        }
    };

    /** 제조사: 로고 경로(이미지 서버 기준, 없으면 null) */
    public static class MakerInfo implements Parcelable {
        private final String logoPath;

        public MakerInfo(String logoPath) {
            this.logoPath = logoPath;
        }

        public String getLogoPath() {
            return logoPath;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(logoPath);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public static final Creator<MakerInfo> CREATOR = new Creator<MakerInfo>() {
            @Override
            public MakerInfo createFromParcel(Parcel in) {
                // MakerInfo's parcel is just the logo path, which may be null.
                return new MakerInfo(in.readString());
            }

            @Override
            public MakerInfo[] newArray(int size) {
                return new MakerInfo[size];
            }
        };
    }
}
