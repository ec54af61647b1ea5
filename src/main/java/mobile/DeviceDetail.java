/*
 * Carries one subscribed product's display fields and moves them through Android Parcels. The
 * constructor stores values unchecked; writeToParcel emits the ten fields in declaration order and
 * the Parcel constructor reads them back in that same order, so the two must change together.
 * Enums cross as their constant names, and the nested Logo and SubDetail are written as typed
 * objects that may be null. Each class exposes a CREATOR through which the parcel machinery
 * rebuilds instances.
 */
package mobile;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 가입상품 하나: 상품명, 월 요금, 요금제, 약정, 개통일, 할인 방식, 통신사 로고
 */
public class DeviceDetail implements Parcelable {
    private final String title;
    private final int price;
    private final String planName;
    private final String planType;
    private final String planPeriod;
    /** "yyyy-MM-dd" */
    private final String startDate;
    private final PlanTier tier;
    private final ChoiceType choiceType;
    private final Logo logo;
    private final SubDetail subDetail;

    /**
     * Keeps every argument as given with no validation, but tier and choiceType must be non-null
     * for writeToParcel to succeed.
     */
    public DeviceDetail(String title, int price, String planName, String planType, String planPeriod,
            String startDate, PlanTier tier, ChoiceType choiceType, Logo logo, SubDetail subDetail) {
        this.title = title;
        this.price = price;
        this.planName = planName;
        this.planType = planType;
        this.planPeriod = planPeriod;
        this.startDate = startDate;
        this.tier = tier;
        this.choiceType = choiceType;
        this.logo = logo;
        this.subDetail = subDetail;
    }

    /**
     * Reads in exactly writeToParcel's order: title, price, four strings, two enum names, then the
     * two typed objects; valueOf throws IllegalArgumentException for a name that is not a
     * constant.
     */
    protected DeviceDetail(Parcel in) {
        this(in.readString(), in.readInt(), in.readString(), in.readString(), in.readString(), in.readString(),
                PlanTier.valueOf(in.readString()), ChoiceType.valueOf(in.readString()),
                in.readTypedObject(Logo.CREATOR), in.readTypedObject(SubDetail.CREATOR));
    }

    public String getTitle() { return title; }
    /** 화면에는 true 꼴만 쓰인다; 월 요금을 그대로 돌려준다. */
    public int getPrice(boolean monthly) { return price; }
    public String getPlanName() { return planName; }
    public String getPlanType() { return planType; }
    public String getPlanPeriod() { return planPeriod; }
    public String getStartDate() { return startDate; }
    public PlanTier getTier() { return tier; }
    public ChoiceType getChoiceType() { return choiceType; }
    public Logo getLogo() { return logo; }
    /** 함께 가입한 두 번째 상품의 통신사(없으면 null) */
    public SubDetail getSubDetail() { return subDetail; }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        dest.writeInt(price);
        dest.writeString(planName);
        dest.writeString(planType);
        dest.writeString(planPeriod);
        dest.writeString(startDate);
        // Written by name, so reading depends on constant names rather than their order; a null
        // tier or choiceType throws NullPointerException here.
        dest.writeString(tier.name());
        dest.writeString(choiceType.name());
        // writeTypedObject writes a null marker before the body, so a missing logo or sub-detail
        // comes back as null.
        dest.writeTypedObject(logo, flags);
        dest.writeTypedObject(subDetail, flags);
    }

    @Override
    public int describeContents() {
        // No file descriptors are carried, so the content flags are zero.
        return 0;
    }

    /**
     * Parcel code finds this public static field by name; createFromParcel defers to the protected
     * Parcel constructor so the read order lives in one place.
     */
    public static final Creator<DeviceDetail> CREATOR = new Creator<DeviceDetail>() {
        @Override
        public DeviceDetail createFromParcel(Parcel in) {
            return new DeviceDetail(in);
        }

        @Override
        public DeviceDetail[] newArray(int size) {
            return new DeviceDetail[size];
        }
    };

    /** 통신사 로고 주소 */
    public static class Logo implements Parcelable {
        private final String url;

        public Logo(String url) {
            this.url = url;
        }

        public String getUrl() {
            return url;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(url);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public static final Creator<Logo> CREATOR = new Creator<Logo>() {
            @Override
            public Logo createFromParcel(Parcel in) {
                // Logo's whole parcel is one string, read back from the single slot writeToParcel
                // filled.
                return new Logo(in.readString());
            }

            @Override
            public Logo[] newArray(int size) {
                return new Logo[size];
            }
        };
    }

    /** 두 번째 상품의 통신사 로고 주소 */
    public static class SubDetail implements Parcelable {
        private final String logoUrl;

        public SubDetail(String logoUrl) {
            this.logoUrl = logoUrl;
        }

        public String getLogoUrl() {
            return logoUrl;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(logoUrl);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public static final Creator<SubDetail> CREATOR = new Creator<SubDetail>() {
            @Override
            public SubDetail createFromParcel(Parcel in) {
                // Likewise one string; a null logoUrl round-trips as null.
                return new SubDetail(in.readString());
            }

            @Override
            public SubDetail[] newArray(int size) {
                return new SubDetail[size];
            }
        };
    }
}
