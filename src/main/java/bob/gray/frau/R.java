package bob.gray.frau;

public final class R {
    public static final class anim {
        public static final int accelerate_decelerate_interpolator=0x7f040000;
        public static final int alpha_animation=0x7f040001;
        public static final int alpha_controller=0x7f040002;
        public static final int anticipate_interpolator=0x7f040003;
        public static final int anticipate_overshoot_interpolator=0x7f040004;
        public static final int bounce_interpolator=0x7f040005;
        public static final int custom_anim=0x7f040006;
        public static final int cycle_interpolator=0x7f040007;
        public static final int decelerate_interpolator=0x7f040008;
        public static final int fade_in=0x7f040009;
        public static final int fade_in2=0x7f04000a;
        public static final int overshoot_interpolator=0x7f04000b;
        public static final int rotate_animation=0x7f04000c;
        public static final int rotate_controller=0x7f04000d;
        public static final int scale_animation=0x7f04000e;
        public static final int scale_controller=0x7f04000f;
        public static final int set_animation=0x7f040010;
        public static final int set_controller=0x7f040011;
        public static final int slide_in_left=0x7f040012;
        public static final int translate_animation=0x7f040013;
        public static final int translate_controller=0x7f040014;
    }
    public static final class attr {
    }
    public static final class color {
        public static final int benvenuto_color=0x7f070000;
        public static final int bianco=0x7f07000f;
        public static final int color_link=0x7f070005;
        public static final int hint_color=0x7f070008;
        public static final int intestazione_splash=0x7f070001;
        public static final int menu_color=0x7f070006;
        public static final int menu_glow=0x7f070007;
        public static final int orange=0x7f07000c;
        public static final int red=0x7f07000b;
        public static final int title_color=0x7f070004;
        public static final int trasparente=0x7f07000a;
        public static final int verde=0x7f07000e;
        public static final int verdino=0x7f070009;
        public static final int version_bkgrd=0x7f070003;
        public static final int version_color=0x7f070002;
        public static final int yellow=0x7f07000d;
    }
    public static final class dimen {
        public static final int help_text_padding=0x7f080007;
        public static final int help_text_size=0x7f080006;
        public static final int intestazione_splash=0x7f080000;
        public static final int intestazione_splash2=0x7f080001;
        public static final int menu_item_size=0x7f080005;
        public static final int screen_title_size=0x7f080004;
        public static final int version_size=0x7f080002;
        public static final int version_spacing=0x7f080003;
    }
    public static final class drawable {
        public static final int a=0x7f020000;
        public static final int b=0x7f020001;
        public static final int back2=0x7f020002;
        public static final int beer=0x7f020003;
        public static final int beer0=0x7f020004;
        public static final int beer2d=0x7f020005;
        public static final int beer2s=0x7f020006;
        public static final int beer3=0x7f020007;
        public static final int button_ok=0x7f020008;
        public static final int c=0x7f020009;
        public static final int cg=0x7f02000a;
        public static final int cinque=0x7f02000b;
        public static final int cinque_2=0x7f02000c;
        public static final int cinque_3=0x7f02000d;
        public static final int d=0x7f02000e;
        public static final int dadinizio=0x7f02000f;
        public static final int dado=0x7f020010;
        public static final int dado1_1=0x7f020011;
        public static final int dado1_2=0x7f020012;
        public static final int dado1_3=0x7f020013;
        public static final int dado1_4=0x7f020014;
        public static final int dado1_5=0x7f020015;
        public static final int dado1_6=0x7f020016;
        public static final int dado2_1=0x7f020017;
        public static final int dado2_2=0x7f020018;
        public static final int dado2_3=0x7f020019;
        public static final int dado2_4=0x7f02001a;
        public static final int dado2_5=0x7f02001b;
        public static final int dado2_6=0x7f02001c;
        public static final int des=0x7f02001d;
        public static final int e=0x7f02001e;
        public static final int f=0x7f02001f;
        public static final int g=0x7f020020;
        public static final int h=0x7f020021;
        public static final int horst=0x7f020022;
        public static final int ic_launcher=0x7f020023;
        public static final int icon1=0x7f020024;
        public static final int icon2=0x7f020025;
        public static final int istruzioni=0x7f020026;
        public static final int itunes=0x7f020027;
        public static final int main2=0x7f020028;
        public static final int mano=0x7f020029;
        public static final int name=0x7f02002a;
        public static final int name_2=0x7f02002b;
        public static final int name_3=0x7f02002c;
        public static final int otto=0x7f02002d;
        public static final int otto_2=0x7f02002e;
        public static final int otto_3=0x7f02002f;
        public static final int quattro=0x7f020030;
        public static final int quattro_2=0x7f020031;
        public static final int sei=0x7f020032;
        public static final int sei_2=0x7f020033;
        public static final int sei_3=0x7f020034;
        public static final int sette=0x7f020035;
        public static final int sette_2=0x7f020036;
        public static final int sette_3=0x7f020037;
        public static final int sin=0x7f020038;
        public static final int tazza_y=0x7f020039;
        public static final int tazza_y2=0x7f02003a;
        public static final int tazza_yy=0x7f02003b;
        public static final int tazza_yy2=0x7f02003c;
        public static final int tazza_yyy=0x7f02003d;
        public static final int tazza_yyy2=0x7f02003e;
        public static final int title=0x7f02003f;
        public static final int tot=0x7f020040;
        public static final int trasp=0x7f020041;
    }
    public static final class id {
        public static final int TableRow01=0x7f0b0010;
        public static final int adView=0x7f0b0008;
        public static final int button1=0x7f0b0004;
        public static final int button2=0x7f0b000f;
        public static final int button3=0x7f0b0011;
        public static final int button4=0x7f0b0012;
        public static final int button5=0x7f0b0013;
        public static final int d1=0x7f0b001d;
        public static final int d2=0x7f0b0020;
        public static final int d3=0x7f0b0023;
        public static final int d4=0x7f0b0026;
        public static final int dado1=0x7f0b0006;
        public static final int dado2=0x7f0b0007;
        public static final int foo=0x7f0b0028;
        public static final int frase=0x7f0b000d;
        public static final int h1=0x7f0b001c;
        public static final int h2=0x7f0b001f;
        public static final int h3=0x7f0b0022;
        public static final int h4=0x7f0b0025;
        public static final int imageView1=0x7f0b0001;
        public static final int imageView2=0x7f0b000a;
        public static final int imageView3=0x7f0b0015;
        public static final int imageView4=0x7f0b0017;
        public static final int imageView5=0x7f0b0019;
        public static final int intestazione=0x7f0b0027;
        public static final int item1=0x7f0b0029;
        public static final int item2=0x7f0b002a;
        public static final int layout=0x7f0b0000;
        public static final int logo=0x7f0b000c;
        public static final int nome1=0x7f0b0014;
        public static final int nome2=0x7f0b0016;
        public static final int nome3=0x7f0b0018;
        public static final int nome4=0x7f0b001a;
        public static final int ok=0x7f0b000b;
        public static final int s1=0x7f0b001b;
        public static final int s2=0x7f0b001e;
        public static final int s3=0x7f0b0021;
        public static final int s4=0x7f0b0024;
        public static final int tableRow1=0x7f0b0002;
        public static final int tableRow2=0x7f0b000e;
        public static final int textView1=0x7f0b0009;
        public static final int tv1=0x7f0b0005;
        public static final int tv2=0x7f0b0003;
    }
    public static final class layout {
        public static final int dadi=0x7f030000;
        public static final int dadinizio=0x7f030001;
        public static final int istruzioni=0x7f030002;
        public static final int main=0x7f030003;
        public static final int nplayers=0x7f030004;
        public static final int players4=0x7f030005;
        public static final int resoconto=0x7f030006;
        public static final int splash=0x7f030007;
    }
    public static final class menu {
        public static final int menu=0x7f0a0000;
    }
    public static final class raw {
        public static final int dadi=0x7f060000;
        public static final int music=0x7f060001;
    }
    public static final class string {
        public static final int app_logo_bottom=0x7f090003;
        public static final int app_logo_top=0x7f090002;
        public static final int app_name=0x7f090000;
        public static final int calcola=0x7f090001;
    }
    public static final class xml {
        public static final int cinque=0x7f050000;
        public static final int frasi=0x7f050001;
        public static final int name=0x7f050002;
        public static final int otto=0x7f050003;
        public static final int quattro=0x7f050004;
        public static final int sei=0x7f050005;
        public static final int sette=0x7f050006;
        public static final int tazza_y_bg=0x7f050007;
        public static final int tazza_yy_bg=0x7f050008;
        public static final int tazza_yyy_bg=0x7f050009;
    }
}
