package com.quaritec;

public final class R {
    public static final class array {
        public static final int navigation_drawer_items_array=0x7f060000;
    }
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f040000;
        public static final int activity_vertical_margin=0x7f040001;
    }
    public static final class drawable {
        public static final int ic_action_copy=0x7f020000;
        public static final int ic_action_home=0x7f020001;
        public static final int ic_action_refresh=0x7f020002;
        public static final int ic_action_share=0x7f020003;
        public static final int ic_checkurtude=0x7f020004;
        public static final int ic_consulting=0x7f020005;
        public static final int ic_drawer=0x7f020006;
        public static final int ic_history=0x7f020007;
        public static final int ic_invite=0x7f020008;
        public static final int ic_launcher=0x7f020009;
        public static final int ic_read=0x7f02000a;
        public static final int ic_share=0x7f02000b;
        public static final int ic_winning=0x7f02000c;
    }
    public static final class id {
        public static final int action_settings=0x7f09000b;
        public static final int content_frame=0x7f090001;
        public static final int drawer_layout=0x7f090000;
        public static final int imageViewIcon=0x7f090008;
        public static final int left_drawer=0x7f090002;
        public static final int textViewName=0x7f090009;
        public static final int webview=0x7f090005;
        public static final int webviewCons=0x7f090003;
        public static final int webviewRead=0x7f090006;
        public static final int webviewTable=0x7f090004;
        public static final int webviewWinning=0x7f09000a;
        public static final int webviewhistory=0x7f090007;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int frag_consulting=0x7f030001;
        public static final int fragment_help=0x7f030002;
        public static final int fragment_home=0x7f030003;
        public static final int fragment_read=0x7f030004;
        public static final int historyfragment=0x7f030005;
        public static final int listview_item_row=0x7f030006;
        public static final int winning_frag=0x7f030007;
    }
    public static final class menu {
        public static final int main=0x7f080000;
    }
    public static final class string {
        public static final int action_settings=0x7f050001;
        public static final int app_name=0x7f050000;
        /** String resources for the navigation drawer. 
         
         */
        public static final int drawer_close=0x7f050004;
        public static final int drawer_open=0x7f050003;
        public static final int hello_world=0x7f050002;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f070000;
        public static final int AppTheme=0x7f070001;
    }
}
