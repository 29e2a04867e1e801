package com.talrevo.luck;

public final class R {
    public static final class mipmap  {
        public static final int xy_out_ic_wp_defa = 2131558515;
        public static final int xy_out_ic_wp_tp = 2131558516;
        public static final int y_close = 2131558517;
        public static final int yb_out_ic_wp_wg = 2131558518;
        public static final int yb_out_trans_logo = 2131558519;

    }
}
