package com.brasanix.info.firstaidkit;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int animal=0x7f020000;
        public static final int animal1=0x7f020001;
        public static final int asthma=0x7f020002;
        public static final int bg=0x7f020003;
        public static final int buttonbg=0x7f020004;
        public static final int buttonbg1=0x7f020005;
        public static final int centipede=0x7f020006;
        public static final int descbg=0x7f020007;
        public static final int descbg1=0x7f020008;
        public static final int diabetes=0x7f020009;
        public static final int dog=0x7f02000a;
        public static final int eyeinjuries=0x7f02000b;
        public static final int fever=0x7f02000c;
        public static final int fireinjury=0x7f02000d;
        public static final int fracture=0x7f02000e;
        public static final int general=0x7f02000f;
        public static final int general1=0x7f020010;
        public static final int headache=0x7f020011;
        public static final int header=0x7f020012;
        public static final int header1=0x7f020013;
        public static final int heartattack=0x7f020014;
        public static final int ic_launcher=0x7f020015;
        public static final int icon=0x7f020016;
        public static final int image=0x7f020017;
        public static final int poisoning=0x7f020018;
        public static final int pregnancy=0x7f020019;
        public static final int pregnancy1=0x7f02001a;
        public static final int roadaccident=0x7f02001b;
        public static final int scorpion=0x7f02001c;
        public static final int severe=0x7f02001d;
        public static final int severe1=0x7f02001e;
        public static final int snake=0x7f02001f;
        public static final int splash=0x7f020020;
        public static final int text=0x7f020021;
        public static final int title=0x7f020022;
        public static final int title1=0x7f020023;
        public static final int unconscious=0x7f020024;
        public static final int wounds=0x7f020025;
    }
    public static final class id {
        public static final int ImageView1=0x7f07000a;
        public static final int adView=0x7f07000d;
        public static final int but1=0x7f070000;
        public static final int but2=0x7f070001;
        public static final int but3=0x7f070002;
        public static final int but4=0x7f070003;
        public static final int l1=0x7f070007;
        public static final int lay1=0x7f070006;
        public static final int listview=0x7f070004;
        public static final int menu_settings=0x7f07000e;
        public static final int name=0x7f070005;
        public static final int relativeAd=0x7f07000c;
        public static final int scroll1=0x7f070009;
        public static final int textView1=0x7f070008;
        public static final int textView2=0x7f07000b;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int listview=0x7f030001;
        public static final int main=0x7f030002;
        public static final int main1=0x7f030003;
        public static final int splash=0x7f030004;
    }
    public static final class menu {
        public static final int activity_main=0x7f060000;
        public static final int main=0x7f060001;
    }
    public static final class string {
        public static final int app_name=0x7f040000;
        public static final int hello_world=0x7f040001;
        public static final int menu_settings=0x7f040002;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f050000;
        public static final int AppTheme=0x7f050001;
    }
}
