package com.cyvavex.barthopremergolpo;

public final class R {
    private R() {}

    public static final class color {
        public static final int BackgroundColor=2131034112;
        public static final int ButtonTextColor=2131034113;
        public static final int Mycolor=2131034114;
        public static final int Mycolor1=2131034115;
        public static final int TextHeadingColor=2131034116;
        public static final int black=2131034150;
        public static final int buttontextcolur=2131034163;
        public static final int colorAccent=2131034169;
        public static final int colorPrimary=2131034170;
        public static final int colorPrimaryDark=2131034171;
        public static final int purple_200=2131034697;
        public static final int purple_500=2131034698;
        public static final int purple_700=2131034699;
        public static final int teal_200=2131034713;
        public static final int teal_700=2131034714;
        public static final int textcolur=2131034718;
        public static final int white=2131034721;

        private color() {}
    }
    public static final class drawable {
        public static final int bm1=2131165272;
        public static final int bm2=2131165273;
        public static final int bm3=2131165274;
        public static final int btnlogo=2131165283;
        public static final int ic_launcher_background=2131165291;
        public static final int ic_launcher_foreground=2131165292;
        public static final int more=2131165318;
        public static final int rate=2131165342;
        public static final int share=2131165343;
        public static final int update=2131165348;

        private drawable() {}
    }
    public static final class font {
        public static final int kalpurush=2131230720;
        public static final int lalsabuj=2131230721;
        public static final int mukti=2131230722;

        private font() {}
    }
    public static final class id {

        public static final int AdLayout=2131296257;
        public static final int TextShow=2131296271;
        public static final int ad_view=2131296329;
        public static final int eemil=2131296439;
        public static final int fbb=2131296450;
        public static final int id_about=2131296479;
        public static final int id_moreApps=2131296480;
        public static final int id_share=2131296481;
        public static final int id_update=2131296482;
        public static final int kk=2131296500;
        public static final int morr=2131296543;

        private id() {}
    }
    public static final class layout {
        public static final int activity_about=2131492892;
        public static final int activity_main=2131492893;
        public static final int activity_text_s=2131492894;

        private layout() {}
    }
    public static final class menu {
        public static final int main=2131558402;

        private menu() {}
    }
    public static final class mipmap {
        public static final int ic_launcher=2131623936;
        public static final int ic_launcher_foreground=2131623937;
        public static final int ic_launcher_round=2131623938;

        private mipmap() {}
    }
    public static final class string {


        public static final int Rate=2131755008;
        public static final int admob=2131755036;
        public static final int app_name=2131755038;
        public static final int bartho1=2131755040;
        public static final int bartho10=2131755041;
        public static final int bartho100=2131755042;
        public static final int bartho101=2131755043;
        public static final int bartho102=2131755044;
        public static final int bartho103=2131755045;
        public static final int bartho104=2131755046;
        public static final int bartho105=2131755047;
        public static final int bartho106=2131755048;
        public static final int bartho107=2131755049;
        public static final int bartho108=2131755050;
        public static final int bartho109=2131755051;
        public static final int bartho11=2131755052;
        public static final int bartho110=2131755053;
        public static final int bartho111=2131755054;
        public static final int bartho112=2131755055;
        public static final int bartho113=2131755056;
        public static final int bartho114=2131755057;
        public static final int bartho115=2131755058;
        public static final int bartho116=2131755059;
        public static final int bartho117=2131755060;
        public static final int bartho118=2131755061;
        public static final int bartho119=2131755062;
        public static final int bartho12=2131755063;
        public static final int bartho120=2131755064;
        public static final int bartho121=2131755065;
        public static final int bartho122=2131755066;
        public static final int bartho123=2131755067;
        public static final int bartho124=2131755068;
        public static final int bartho125=2131755069;
        public static final int bartho126=2131755070;
        public static final int bartho127=2131755071;
        public static final int bartho128=2131755072;
        public static final int bartho129=2131755073;
        public static final int bartho13=2131755074;
        public static final int bartho130=2131755075;
        public static final int bartho131=2131755076;
        public static final int bartho132=2131755077;
        public static final int bartho133=2131755078;
        public static final int bartho134=2131755079;
        public static final int bartho135=2131755080;
        public static final int bartho136=2131755081;
        public static final int bartho137=2131755082;
        public static final int bartho138=2131755083;
        public static final int bartho139=2131755084;
        public static final int bartho14=2131755085;
        public static final int bartho140=2131755086;
        public static final int bartho141=2131755087;
        public static final int bartho142=2131755088;
        public static final int bartho143=2131755089;
        public static final int bartho15=2131755090;
        public static final int bartho16=2131755091;
        public static final int bartho17=2131755092;
        public static final int bartho18=2131755093;
        public static final int bartho19=2131755094;
        public static final int bartho2=2131755095;
        public static final int bartho20=2131755096;
        public static final int bartho21=2131755097;
        public static final int bartho22=2131755098;
        public static final int bartho23=2131755099;
        public static final int bartho24=2131755100;
        public static final int bartho25=2131755101;
        public static final int bartho26=2131755102;
        public static final int bartho27=2131755103;
        public static final int bartho28=2131755104;
        public static final int bartho29=2131755105;
        public static final int bartho3=2131755106;
        public static final int bartho30=2131755107;
        public static final int bartho31=2131755108;
        public static final int bartho32=2131755109;
        public static final int bartho33=2131755110;
        public static final int bartho34=2131755111;
        public static final int bartho35=2131755112;
        public static final int bartho36=2131755113;
        public static final int bartho37=2131755114;
        public static final int bartho38=2131755115;
        public static final int bartho39=2131755116;
        public static final int bartho4=2131755117;
        public static final int bartho40=2131755118;
        public static final int bartho41=2131755119;
        public static final int bartho42=2131755120;
        public static final int bartho43=2131755121;
        public static final int bartho44=2131755122;
        public static final int bartho45=2131755123;
        public static final int bartho46=2131755124;
        public static final int bartho47=2131755125;
        public static final int bartho48=2131755126;
        public static final int bartho49=2131755127;
        public static final int bartho5=2131755128;
        public static final int bartho50=2131755129;
        public static final int bartho51=2131755130;
        public static final int bartho52=2131755131;
        public static final int bartho53=2131755132;
        public static final int bartho54=2131755133;
        public static final int bartho55=2131755134;
        public static final int bartho56=2131755135;
        public static final int bartho57=2131755136;
        public static final int bartho58=2131755137;
        public static final int bartho59=2131755138;
        public static final int bartho6=2131755139;
        public static final int bartho60=2131755140;
        public static final int bartho61=2131755141;
        public static final int bartho62=2131755142;
        public static final int bartho63=2131755143;
        public static final int bartho64=2131755144;
        public static final int bartho65=2131755145;
        public static final int bartho66=2131755146;
        public static final int bartho67=2131755147;
        public static final int bartho68=2131755148;
        public static final int bartho69=2131755149;
        public static final int bartho7=2131755150;
        public static final int bartho70=2131755151;
        public static final int bartho71=2131755152;
        public static final int bartho72=2131755153;
        public static final int bartho73=2131755154;
        public static final int bartho74=2131755155;
        public static final int bartho75=2131755156;
        public static final int bartho76=2131755157;
        public static final int bartho77=2131755158;
        public static final int bartho78=2131755159;
        public static final int bartho79=2131755160;
        public static final int bartho8=2131755161;
        public static final int bartho80=2131755162;
        public static final int bartho81=2131755163;
        public static final int bartho82=2131755164;
        public static final int bartho83=2131755165;
        public static final int bartho84=2131755166;
        public static final int bartho85=2131755167;
        public static final int bartho86=2131755168;
        public static final int bartho87=2131755169;
        public static final int bartho88=2131755170;
        public static final int bartho89=2131755171;
        public static final int bartho9=2131755172;
        public static final int bartho90=2131755173;
        public static final int bartho91=2131755174;
        public static final int bartho92=2131755175;
        public static final int bartho93=2131755176;
        public static final int bartho94=2131755177;
        public static final int bartho95=2131755178;
        public static final int bartho96=2131755179;
        public static final int bartho97=2131755180;
        public static final int bartho98=2131755181;
        public static final int bartho99=2131755182;
        public static final int company_name=2131755191;
        public static final int developer_name=2131755192;
        public static final int menu_about=2131755245;
        public static final int menu_moreapp=2131755246;
        public static final int menu_question=2131755247;
        public static final int menu_rate=2131755248;
        public static final int menu_share=2131755249;
        public static final int menu_update=2131755250;
        public static final int navigation_drawer_close=2131755287;
        public static final int navigation_drawer_open=2131755288;
        public static final int rr=2131755294;

        private string() {}
    }
    public static final class style {

        public static final int AppTheme_AppBarOverlay=2131820552;
        public static final int AppTheme_PopupOverlay=2131820553;
        public static final int Theme_BarthoPremerGolpo=2131821045;

        private style() {}
    }
}
